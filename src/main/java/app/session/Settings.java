/* Destination without data: the settings list (links, version, account deletion). */
package app.session;

public final class Settings implements PendingAction {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
