/*
 * Callback that receives progress as a count of items done, then one completion signal.
 */
package app.dispatch;

public interface ResultCallback {
    void onProgress(int done);
    void onComplete();
}
