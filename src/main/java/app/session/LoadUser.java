/* Destination without data, pushed by ViewModelActions. */
package app.session;

public final class LoadUser implements PendingAction {
    public static final LoadUser INSTANCE = new LoadUser();

    private LoadUser() {
    }

    @Override
    public String toString() {
        return "LoadUser";
    }
}
