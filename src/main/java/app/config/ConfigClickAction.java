/*
 * Click actions on two captured values, chosen by kind (R8 merged these Function0 lambdas; the
 * files name the class app.config, E4 and actions.ConfigClickAction). Kind 2 opens the privacy
 * policy of an AppConfig in a Context; kind 3 closes the punch flow: the chosen PunchTarget is
 * cleared and the home's reload counter moves on, so the dashboard loads again. Kinds 5 and 6 are
 * the application form's upload cards: kind 5 (the CV card) marks the CV as the pending pick and
 * opens the file picker for an image or a PDF; kind 6 (the "take photo" card of a required
 * document) opens the capture dialog for that document by making it the pending camera choice.
 */
package app.config;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.applications.Document;
import app.applications.ui.IconTextButton;

import com.selnezo.salvation.data.AppConfig;
import com.selnezo.salvation.data.RequiredDocument;

import t0.V_2;
import t0.a0_2;

public final class ConfigClickAction implements functions.Function0 {
    /** The pending-pick key that stands for the CV (PhotoUploadContinuation stores the file as the CV). */
    public static final String CV_KEY = "cv";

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
    @SuppressWarnings("unchecked")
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
            case 5:
                ((MutableState<Object>) second).setValue(CV_KEY);
                ((c.h) first).a(new String[]{"image/*", "application/pdf"});
                break;
            default:
                RequiredDocument document = (RequiredDocument) first;
                ((MutableState<Object>) second).setValue(new Document(document.getKey(), document.getLabel()));
                break;
        }
        return P3.z_2.a;
    }
}
