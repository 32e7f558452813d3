/* Destination without data, pushed by ViewModelActions. */
package app.session;

public final class LoadConfig implements PendingAction {
    public static final LoadConfig INSTANCE = new LoadConfig();

    private LoadConfig() {
    }

    @Override
    public String toString() {
        return "LoadConfig";
    }
}
