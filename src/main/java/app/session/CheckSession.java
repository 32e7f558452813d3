/* Destination without data, pushed by ViewModelActions. */
package app.session;

public final class CheckSession implements PendingAction {
    public static final CheckSession INSTANCE = new CheckSession();

    private CheckSession() {
    }

    @Override
    public String toString() {
        return "CheckSession";
    }
}
