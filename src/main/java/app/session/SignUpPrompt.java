/*
 * Destination without data: the sign-up form shown to a guest, pushed when a guest applies and
 * sign-up is on (PositionAction); ViewModelActions kind 6 swaps the top for it.
 */
package app.session;

public final class SignUpPrompt implements PendingAction {
    public static final SignUpPrompt INSTANCE = new SignUpPrompt();

    private SignUpPrompt() {
    }

    @Override
    public String toString() {
        return "SignUpPrompt";
    }
}
