/*
 * Destination without data: the sign-in form shown to a guest, pushed when a guest applies and
 * sign-up is off (PositionAction), and by ViewModelActions (kind 13 pushes it, kind 12 swaps the
 * top for it).
 */
package app.session;

public final class SignInPrompt implements PendingAction {
    public static final SignInPrompt INSTANCE = new SignInPrompt();

    private SignInPrompt() {
    }

    @Override
    public String toString() {
        return "SignInPrompt";
    }
}
