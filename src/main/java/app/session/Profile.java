/* Destination without data: the signed-in user's profile. */
package app.session;

public final class Profile implements PendingAction {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
