/*
 * Delivers one of seven composable calls behind f(composer, Integer), chosen by the J tag. K and L
 * carry that call's two arguments and are cast to the types it expects. Every branch unboxes the
 * Integer only to force the cast, then discards it. Each branch then passes its own constant
 * through t0.b_2.v to the target. Only the constructor's second int becomes the tag.
 */
package app.jobs;

import D0.w_2;

import P3.z_2;

import app.applications.ui.ApplicationsScreenKt;
import app.applications.ui.HomeScreen;
import app.applications.ui.PhotoScreen;
import app.applications.ui.PositionComposablesKt;
import app.applications.ui.PositionScreens;
import app.session.AuthViewModel;
import app.camera.CameraImageSource;
import app.navigation.AppDestination;
import app.theme.ThemeDefaults;

import com.selnezo.salvation.data.JobApplication;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.PostInfo;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import t0.n_2;

public final class DeferredActionRunner implements c4.e_2 {
    public final int J;
    public final Object K;
    public final Object L;

    /**
     * The first int is never stored, so two runners that differ only in that value behave the
     * same.
     */
    public DeferredActionRunner(int i, int i1, Object obj, Object obj2) {
        this.J = i1;
        this.K = obj;
        this.L = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.J) {
            case 1:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.showPostCard((PostInfo) this.K, (CameraImageSource) this.L, composer, t0.b_2.v(1));
                return z_2.a;
            case 2:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.showDutySince((ZonedDateTime) this.K, (String) this.L, composer2, t0.b_2.v(1));
                return z_2.a;
            case 0:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                PhotoScreen.showThumbnails((w_2) this.K, (ArrayList) this.L, composer3, t0.b_2.v(7));
                return z_2.a;
            case 4:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).intValue();
                PositionScreens.ImagePreview((byte[]) this.K, (S0.f_2) this.L, composer4, t0.b_2.v(1));
                return z_2.a;
            case 5:
                n_2 composer5 = (n_2) obj;
                ((Integer) obj2).intValue();
                PositionComposablesKt.PositionCard((Position) this.K, (c4.a_2) this.L, composer5, t0.b_2.v(1));
                return z_2.a;
            case 3:
                n_2 composer6 = (n_2) obj;
                ((Integer) obj2).intValue();
                ApplicationsScreenKt.ApplicationDetails((AuthViewModel) this.K, (JobApplication) this.L, composer6, t0.b_2.v(9));
                return z_2.a;
            // Any tag outside 0 to 5 ends up here, so an unexpected tag renders ProvideAppTheme
            // instead of failing.
            default:
                n_2 composer7 = (n_2) obj;
                ((Integer) obj2).intValue();
                // Each branch passes a different constant to t0.b_2.v (1, 7, 9 or 49), so a copied
                // branch must keep its own constant.
                ThemeDefaults.ProvideAppTheme((AppDestination) this.K, (B0.f_2) this.L, composer7, t0.b_2.v(49));
                return z_2.a;
        }
    }
}
