/*
 * Placeholder for the dashboard's merged content lambda (ContentLambda.java, another issue's file,
 * out of the build until that issue brings it in), with only what this build's files name: the
 * application screens' info card body (default case) and the upload actions of a required document
 * (case 2). Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/dashboard/user/ContentLambda.java
 */
package app.dashboard.user;

public final class ContentLambda implements c4.e_2 {
    public ContentLambda(Object colors, Object text, Object time, Object detail, int caseId) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda is not in the build yet");
    }
}
