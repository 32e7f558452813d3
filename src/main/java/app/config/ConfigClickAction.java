/*
 * Click actions of the application form's upload cards, chosen by kind. Kind 5 (the CV card)
 * marks the CV as the pending pick and opens the file picker for an image or a PDF. Kind 6 (the
 * "take photo" card of a required document) opens the capture dialog for that document by making
 * it the pending camera choice.
 */
package app.config;

import androidx.compose.runtime.MutableState;

import app.applications.Document;

import com.selnezo.salvation.data.RequiredDocument;

public final class ConfigClickAction implements c4.a_2 {
    /** The pending-pick key that stands for the CV (PhotoUploadContinuation stores the file as the CV). */
    public static final String CV_KEY = "cv";

    public final int kind;
    public final Object target;
    public final MutableState<Object> state;

    public ConfigClickAction(int kind, Object target, MutableState<?> state) {
        this.kind = kind;
        this.target = target;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                state.setValue(CV_KEY);
                ((c.h) target).a(new String[]{"image/*", "application/pdf"});
                break;
            default:
                RequiredDocument document = (RequiredDocument) target;
                state.setValue(new Document(document.getKey(), document.getLabel()));
                break;
        }
        return P3.z_2.a;
    }
}
