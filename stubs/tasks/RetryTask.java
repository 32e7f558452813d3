/* Stand-in: CameraX's init-retry Runnable (CameraX is not served); HandlerCompat posts any Runnable. */
package tasks;

public interface RetryTask extends Runnable {
}
