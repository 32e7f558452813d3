/*
 * Zero-argument action that opens target through IconTextButton.openLink using the captured
 * Context. Kind 0 passes the string as given, and any other kind puts "mailto:" in front of it.
 * Both paths return Unit.INSTANCE.
 */
package app.lambdas;

import kotlin.Unit;

import app.applications.ui.IconTextButton;

import android.content.Context;

import functions.Function0;

public final class EmailLinkAction implements Function0 {
    public final int kind;
    public final String target;
    public final Context context;

    public EmailLinkAction(int i, Context context, String str) {
        this.kind = i;
        this.target = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return openDirect(this.target, this.context);
            default:
                return openMail(this.target, this.context);
        }
    }

    private static Unit openDirect(String str, Context context) {
        IconTextButton.openLink(context, str);
        return Unit.INSTANCE;
    }

    private static Unit openMail(String str, Context context) {
        // The target is joined to the scheme by plain concatenation, with no encoding or
        // validation.
        IconTextButton.openLink(context, "mailto:" + str);
        return Unit.INSTANCE;
    }
}
