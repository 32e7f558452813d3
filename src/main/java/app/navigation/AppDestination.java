/*
 * The app's languages, English first. label is the locale code that is saved, sent to the server
 * and shown on the language chips; every language but English is laid out right-to-left.
 */
package app.navigation;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum AppDestination {
    English("en"),
    Arabic("ar");

    public static final List<AppDestination> entries = Arrays.asList(values());

    public final String label;

    AppDestination(String label) {
        this.label = label;
    }

    /** The saved choice, else the device language when the app has it, else English. */
    public static AppDestination detect(Context context) {
        String saved = context.getSharedPreferences("salvation.settings", Context.MODE_PRIVATE)
                .getString("app.language", null);
        String code = saved != null ? saved : Locale.getDefault().getLanguage();
        for (AppDestination language : values()) {
            if (language.label.equals(code)) {
                return language;
            }
        }
        return English;
    }
}
