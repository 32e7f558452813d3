/*
 * UserCardContent as DetailSheetContent passes it to a card, `new UserCardContent(user, palette,
 * 0)`: a content lambda handing on to the composable UserCardContent(scope, user, palette).
 */
package app.dashboard.user;

import app.theme.Palette;

import com.selnezo.salvation.data.User;

public final class UserCardContent implements c4.e_2 {
    public final User user;
    public final Palette palette;
    public final int scope;

    public UserCardContent(User user, Palette palette, int scope) {
        this.user = user;
        this.palette = palette;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t0.n_2 n = (t0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && n.x()) {
            n.N();
        } else {
            UserCardContentKt.UserCardContent(scope, user, palette, n, 0);
        }
        return P3.z_2.a;
    }
}
