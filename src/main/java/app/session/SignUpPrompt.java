/* Destination without data: the sign-up form, shown when a signed-out user applies and sign-up is on. */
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
