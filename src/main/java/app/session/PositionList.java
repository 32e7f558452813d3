/* Destination without data: the open positions, which a guest browses from the sign-in screen. */
package app.session;

public final class PositionList implements PendingAction {
    public static final PositionList INSTANCE = new PositionList();

    private PositionList() {
    }

    @Override
    public String toString() {
        return "PositionList";
    }
}
