/*
 * Adapter: the renamed ActivityResultLauncher of the upload lambdas; c.h is the one that
 * implements it. It is the raw launcher.ResultLauncher of the face-enrolment job.
 */
package activity;

@SuppressWarnings("rawtypes")
public interface ResultLauncher extends launcher.ResultLauncher {
}
