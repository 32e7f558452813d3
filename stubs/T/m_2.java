/* Adapter: the obfuscated name of AnimatedContentScope, as c4.a_2.in gives it. */
package T;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 {
    public final AnimatedContentScope real;

    public m_2(AnimatedContentScope real) {
        this.real = real;
    }
}
