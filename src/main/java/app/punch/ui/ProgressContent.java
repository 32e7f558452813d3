/*
 * Composes a punch progress frame: an outer box sized from size and scaled by active, holding a
 * clipped, palette-backed inner frame that hosts an embedded Android view, followed by a
 * FrameOverlay canvas. Each node is emitted by the same call sequence on the composer, opened
 * outermost first and closed in reverse with composer.p(true). The view factory, view update and
 * overlay draw callbacks live in composer slots and are reused across recompositions, and the last
 * two are rebuilt only when the values they capture change. Slot reads must happen in this fixed
 * order on every pass.
 */
package app.punch.ui;

import Y2.H2_2;
import Y2.I2_2;
import Y2.Q3_2;


import app.camera.CameraAvailabilityChecker;
import app.theme.Palette;
import app.punch.view.ViewFactories;

import kotlin.jvm.internal.Intrinsics;
import t0.Q_2;
import t0.g0_2;

/**
 * Holds the values captured at construction; invoke reads them on every composition and never
 * changes them.
 */
public final class ProgressContent implements c4.Function2 {

    public final CameraAvailabilityChecker cameraAvailabilityChecker;

    public final float size;

    public final boolean active;

    public final Palette palette;

    public final float overlayValue;

    public final M0.o_2 overlayColor;

    public ProgressContent(float size, boolean active, Palette uiPalette, M0.o_2 overlayColor, float overlayValue, CameraAvailabilityChecker cameraAvailabilityChecker) {
        this.size = size;
        this.active = active;
        this.palette = uiPalette;
        this.overlayColor = overlayColor;
        this.overlayValue = overlayValue;
        this.cameraAvailabilityChecker = cameraAvailabilityChecker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.ComposerImpl composer = (t0.ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and composer.x() holds, composer.N() runs in
        // place of every emission below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Width is 270/350 of size and height is size, so size 350 gives a 270 by 350 box,
            // which the inactive 0.97 scale reduces to about 262 by 340.
            float size = this.size;
            F0.o_2 modifier = F0.o_2.a;
            // Outer box, drawn at 97% scale unless active
            F0.r_2 outerModifier = I2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 270.0f * size / 350.0f, size), this.active ? 1.0f : 0.97f);
            c1.H_2 outerPolicy = a0.m_2.d(F0.c_2.N, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            F0.r_2 outerMaterialized = F0.a_2.c(outerModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 nodeFactory = e1.h.b;
            composer.U();
            // Both branches are followed by the same measure policy, local map, key hash and
            // modifier updates.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, outerPolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            // The key hash is written only on first insertion or when the stored slot value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, outerMaterialized, composer);
            // Inner clipped frame holding the embedded view
            F0.r_2 frameModifier = H2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 226.0f * size / 350.0f, size * 306.0f / 350.0f),
                    PunchScreens.frameShape);
            // At size 350 the inner frame is 226 by 306, which is 44 smaller than the outer box on
            // both axes.
            Palette uiPalette = this.palette;
            F0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(frameModifier, uiPalette.background, M0.D_2.a);
            c1.H_2 innerPolicy = a0.m_2.d(F0.c_2.J, false);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            F0.r_2 innerMaterialized = F0.a_2.c(backgroundModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, innerPolicy, composer);
            t0.b_2.s(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                A0.c_2.x(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.b_2.s(setModifier, innerMaterialized, composer);
            // This group has no change check, so ViewFactories(3) is built once, while the slot
            // still holds the empty sentinel, and then reused.
            composer.S(1849434622);
            Object objH = composer.H();
            Q_2 empty = t0.k_2.a;
            if (objH == empty) {
                objH = new ViewFactories(3);
                composer.b0(objH);
            }
            c4.Function1 viewFactory = (c4.Function1) objH;
            composer.p(false);
            composer.S(5004770);
            // A new ViewUpdate is stored whenever composer.i reports a changed checker, so the
            // stored callback always captures the current one.
            CameraAvailabilityChecker checker = this.cameraAvailabilityChecker;
            boolean checkerChanged = composer.i(checker);
            Object objH2 = composer.H();
            if (checkerChanged || objH2 == empty) {
                objH2 = new CameraBinding(checker, 0);
                composer.b0(objH2);
            }
            c4.Function1 viewUpdate = (c4.Function1) objH2;
            composer.p(false);
            F0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 54);
            // Closes the inner frame node, so the overlay canvas below becomes a child of the
            // outer box, not of the frame.
            composer.p(true);
            composer.S(-1746271574);
            M0.o_2 overlayColor = this.overlayColor;
            // The checks are joined with | rather than ||, so all three are always evaluated and
            // none is skipped by short-circuiting.
            boolean colorsChanged = composer.g(overlayColor) | composer.g(uiPalette);
            float overlayValue = this.overlayValue;
            boolean changed = colorsChanged | composer.d(overlayValue);
            Object objH3 = composer.H();
            if (changed || objH3 == empty) {
                objH3 = new DashedCircleDraw(overlayColor, uiPalette, overlayValue);
                composer.b0(objH3);
            }
            c4.Function1 onDraw = (c4.Function1) objH3;
            composer.p(false);
            // The overlay fills the outer box and is emitted after the frame.
            Q3_2.a(fillMaxSize, onDraw, composer, 6);
            // Closes the outer box opened at the top; every opened node needs exactly one such
            // close.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
