/* A screen pushed onto the view model's pendingActions stack, shown above the signed-in home. */
package app.session;

public interface PendingAction {
}
