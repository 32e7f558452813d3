/*
 * Adapts screen composables to the two-argument c4.e_2 shape used for navigation routes. The class
 * holds an AuthViewModel and an int, and f(composer, changed) calls the matching screen with that
 * view model and the composer. The Integer second argument is unboxed, but its value never reaches
 * the screen; each call passes t0.b_2.v(9) instead, or t0.b_2.v(57) for IconTextButton.Content.
 * Every branch returns z_2.a.
 */
package app.session;

import P3.z_2;

import app.applications.ui.AppScreens;
import app.applications.ui.IconTextButton;
import app.applications.ui.PhotoScreen;
import app.applications.ui.HomeScreen;
import app.applications.ui.LoginForm;
import app.applications.ui.ApplicationsScreenKt;
import app.applications.ui.SessionScreen;
import app.applications.ui.DetailScreen;
import app.applications.ui.StatusScreen;

public final class NavigationRouteContent implements c4.e_2 {
    /**
     * Picks the screen. Values 0 to 11 map one-to-one to the branches below, and any other value
     * shows StatusScreen.StatusContent.
     */
    public final int destruct;
    public final AuthViewModel viewModel;

    /**
     * Only kind is stored and flags is not kept, so two instances that differ only in flags behave
     * the same.
     */
    public NavigationRouteContent(AuthViewModel authViewModel, int flags, int kind) {
        this.destruct = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // For example, destruct 7 shows LoginForm.LoginScreen, destruct 6 shows LanguageToggle,
        // and destruct 12 or 99 shows StatusContent.
        switch (this.destruct) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // Draws the same AppContent as ContentComposable kind 0, but passes t0.b_2.v(9)
                // where that one passes the literal 8.
                AppScreens.AppContent(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.AuthScreen(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                SessionScreen.SessionContent(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 3: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // The only branch whose last argument differs, using 57 instead of 9.
                IconTextButton.Content(this.viewModel, composer, t0.b_2.v(57));
                return z_2.a;
            }
            case 4: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                PhotoScreen.CaptureScreen(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 5: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.showCheckInContent(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 6: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                LoginForm.LanguageToggle(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 7: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                LoginForm.LoginScreen(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 8: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ApplicationsScreenKt.StageFilterRow(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 9: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ApplicationsScreenKt.ApplicationsPane(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 10: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ApplicationsScreenKt.ProfileHeader(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            case 11: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                DetailScreen.DetailContent(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                StatusScreen.StatusContent(this.viewModel, composer, t0.b_2.v(9));
                return z_2.a;
            }
        }
    }
}
