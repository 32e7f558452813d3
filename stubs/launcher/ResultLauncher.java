/*
 * Adapter: the renamed ActivityResultLauncher of the face-enrolment job; activity.ResultLauncher
 * (and so c.h) extends it.
 */
package launcher;

public interface ResultLauncher<I> {
}
