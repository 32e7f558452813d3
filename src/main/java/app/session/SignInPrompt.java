/* Destination without data: the sign-in form, shown when a signed-out user applies and sign-up is off. */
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
