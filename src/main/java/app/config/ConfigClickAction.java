/*
 * Click actions on two captured values, chosen by kind (R8 merged these Function0 lambdas; the
 * files name the class app.config, E4 and actions.ConfigClickAction). Kind 2 opens the privacy
 * policy of an AppConfig in a Context; kind 3 closes the punch flow: the chosen PunchTarget is
 * cleared and the home's reload counter moves on, so the dashboard loads again. Kinds 5 and 6 are
 * the application form's (pick the CV, capture a required document): that form's issue writes
 * them.
 */
package app.config;

import android.content.Context;

import app.applications.ui.IconTextButton;

import com.selnezo.salvation.data.AppConfig;

import t0.V_2;
import t0.a0_2;

public final class ConfigClickAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfigClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a functions.Function0 (PunchScreens' onDone): a(), with Unit for the way back. */
    @Override
    public Object invoke() {
        return P3.z_2.out(a());
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                IconTextButton.openLink((Context) second, ((AppConfig) first).getPrivacyUrl());
                break;
            case 3: {
                ((V_2) first).setValue(null);
                a0_2 reloads = (a0_2) second;
                reloads.setIntValue(reloads.h() + 1);
                break;
            }
            default:
                throw new IllegalStateException("ConfigClickAction kind " + kind + " is the application form's");
        }
        return P3.z_2.a;
    }
}
