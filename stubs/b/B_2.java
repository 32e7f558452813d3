/*
 * Adapter: the obfuscated name of androidx.activity.OnBackPressedDispatcher (a final class, so it is
 * held); new B_2(fallback) is OnBackPressedDispatcher(fallback).
 */
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
