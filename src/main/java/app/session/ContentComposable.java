/*
 * Builds the activity's Compose UI as three nested levels selected by kind. Kind 2 is the root: it
 * sets up a StartupCoroutine effect and wraps everything in ThemeDefaults.ProvideAppTheme with the
 * current language, using kind 1 as the content. Kind 1 provides a layout direction derived from
 * the language and wraps kind 0, which draws AppScreens.AppContent with the AuthViewModel. Each
 * level reads the view model from activity.viewModel again.
 */
package app.session;

import P3.z_2;

import app.navigation.AppDestination;

import app.applications.ui.AppScreens;

import app.theme.ThemeDefaults;

import com.selnezo.salvation.MainActivity;

import f1.l0;

import t0.M0_2;

public final class ContentComposable implements c4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentComposable(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // With obj2 = 6, 6 & 3 is 2, so if composer.x() is also true the branch only calls
                // composer.N() and draws nothing. With obj2 = 7 the result is 3, so the screen is
                // always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AppScreens.AppContent(this.activity.viewModel.getValue(), composer, 8);
                }
                return z_2.a;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M0_2 layoutDirectionLocal = l0.n;
                    MainActivity mainActivity = this.activity;
                    AppDestination language = mainActivity.viewModel.getValue().getLanguage();
                    language.getClass();
                    // Every language other than English is laid out right-to-left
                    t0.b_2.a(layoutDirectionLocal.a(language != AppDestination.English ? B1.m_2.Rtl : B1.m_2.Ltr),
                            B0.l_2.d(1714417294, new ContentComposable(mainActivity, 0), composer), composer, 56);
                }
                return z_2.a;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                z_2 unit = z_2.a;
                if (changed == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    MainActivity mainActivity = this.activity;
                    boolean activityChanged = composer.i(mainActivity);
                    Object startupEffect = composer.H();
                    // A new StartupCoroutine is built only when composer.i reports a change for
                    // the activity or the stored value is t0.k_2.a. In that case b0 stores the new
                    // one; otherwise the one already held by the composer is reused.
                    if (activityChanged || startupEffect == t0.k_2.a) {
                        startupEffect = new StartupCoroutine(mainActivity, null);
                        composer.b0(startupEffect);
                    }
                    c4.e_2 effectBlock = (c4.e_2) startupEffect;
                    composer.p(false);
                    t0.b_2.e(effectBlock, unit, composer);
                    ThemeDefaults.ProvideAppTheme(mainActivity.viewModel.getValue().getLanguage(),
                            B0.l_2.d(686586702, new ContentComposable(mainActivity, 1), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
