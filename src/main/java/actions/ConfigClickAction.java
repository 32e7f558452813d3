/* Action on the app config, picked by kind. Kind 2 opens the privacy policy (config.privacyUrl). */
package actions;

import android.content.Context;

import app.applications.ui.IconTextButton;

import com.selnezo.salvation.data.AppConfig;

import kotlin.Unit;

public final class ConfigClickAction implements functions.Function0 {
    public final int kind;
    public final AppConfig config;
    public final Context context;

    public ConfigClickAction(int kind, AppConfig config, Context context) {
        this.kind = kind;
        this.config = config;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("ConfigClickAction kind " + kind);
        }
        IconTextButton.openLink(context, config.getPrivacyUrl());
        return Unit.INSTANCE;
    }
}
