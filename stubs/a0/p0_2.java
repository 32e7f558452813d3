/*
 * Adapter: an R8-merged foundation-layout lambda (arity 3); id 1 is the composed factory of
 * navigationBarsPadding(): the receiver padded by the navigation bars' insets.
 */
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int arity;
    public final int id;

    public p0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(359872873);
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
        composer.endReplaceGroup();
        return padded;
    }
}
