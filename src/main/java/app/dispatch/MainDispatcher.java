/*
 * Provides one process-wide MainDispatcher, created when the class loads from a DispatchQueue
 * constructed with 3 and the main Looper. The constructor stores only the queue.
 */
package app.dispatch;

import support.DispatchQueue;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher instance;
    public final DispatchQueue queue;

    static {
        DispatchQueue queue = new DispatchQueue(3);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainDispatcher(queue, mainLooper);
    }

    public MainDispatcher(DispatchQueue queue, Looper looper) {
        this.queue = queue;
    }
}
