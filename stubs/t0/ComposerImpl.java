/*
 * Adapter: the composer under its unobfuscated class name in the decompiled package; the class
 * of every t0.n_2 (t0.n_2.of gives one), so it is the composer under all its names.
 */
package t0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends runtime.ComposerImpl {
    ComposerImpl(Composer composer) {
        super(composer);
    }
}
