/*
 * Restart body of CommonComponents.showAvatar: redraws the avatar from the arguments captured when
 * its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class AvatarUpdate implements c4.e_2 {
    public final String avatarUrl;
    public final String name;
    public final float size;
    public final int changed;

    public AvatarUpdate(String avatarUrl, String name, float size, int changed) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showAvatar(avatarUrl, name, size, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
