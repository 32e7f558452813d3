/*
 * Adapter: the decompiled name of androidx.activity.result.ActivityResult (a final class, so it is
 * held in real).
 */
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
