/* Adapter: the obfuscated name of Arrangement.SpacedAligned; new e_2(space) is Arrangement.spacedBy(space.dp). */
package a0;

import androidx.compose.foundation.layout.Arrangement;

import mangled.Mangled;

public class e_2 implements K_2, f_2 {
    private final Arrangement.HorizontalOrVertical real;

    public e_2(float space) {
        real = (Arrangement.HorizontalOrVertical) Mangled.call(
                Mangled.method(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, space);
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
