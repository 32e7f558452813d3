/* Adapter: the decompiled name of AnimatedContentScope (the receiver of AnimatedContent's content). */
package T;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 {
    public final AnimatedContentScope real;

    public m_2(AnimatedContentScope real) {
        this.real = real;
    }
}
