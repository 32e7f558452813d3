/*
 * A two-argument function object with two shared instances that differ only in variant; both
 * branches run the same body and return P3.z_2.a.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements c4.e_2 {
    public static final ContentLambda plain = new ContentLambda(2, 0);
    public static final ContentLambda guarded = new ContentLambda(2, 1);
    public final int variant;

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Calls K with the low bit of changed and whether its low two bits differ from 2, then calls N
     * when K returns false; for example changed = 2 gives K(0, false) and changed = 1 gives K(1,
     * true).
     */
    @Override
    public final Object f(Object composer, Object changed) {
        switch (variant) {
            case 0:
                t0.n_2 $composer = (t0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                if (!$composer.K($changed & 1, ($changed & 3) != 2)) {
                    $composer.N();
                }
                return P3.z_2.a;
            default:
                $composer = (t0.n_2) composer;
                $changed = ((Number) changed).intValue();
                if (!$composer.K($changed & 1, ($changed & 3) != 2)) {
                    $composer.N();
                }
                return P3.z_2.a;
        }
    }
}
