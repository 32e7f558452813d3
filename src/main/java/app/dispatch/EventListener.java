/*
 * Single-method listener that is handed a ConnectionStatus event.
 */
package app.dispatch;

import features.ConnectionStatus;

public interface EventListener {
    void onEvent(ConnectionStatus event);
}
