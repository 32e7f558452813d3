/*
 * Routes values from an r4.e_2 collector to one of four targets chosen by kind, and every call
 * returns z_2.a. Kind 0 recreates a MainActivity, kind 1 forwards a float to an A0_2's J, kind 2
 * requests stylus handwriting, and any other kind maintains a D0.w_2 list of interactions. target
 * is untyped, so the caller must pair each kind with the matching object, or the cast throws
 * ClassCastException.
 */
package app.session;

import P3.z_2;

import app.navigation.AppDestination;

import android.os.Build;
import android.view.View;

import com.selnezo.salvation.MainActivity;

import f1.A0_2;

public final class ActivityEventHandler implements r4.e_2 {
    public final int kind;
    public final Object target;

    public ActivityEventHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj, T3.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Any emitted AppDestination leads to recreate(), whatever its value.
                AppDestination language = (AppDestination) obj;
                ((MainActivity) this.target).recreate();
                return z_2.a;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((A0_2) this.target).J.i(floatValue);
                return z_2.a;
            case 2:
                h0.p_2 handwritingTarget = (h0.p_2) this.target;
                // Below API level 34 nothing happens, and z_2.a is still returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.g().startStylusHandwriting((View) handwritingTarget.K);
                }
                return z_2.a;
            default:
                // Keeps the list of currently active interactions in sync with start/stop events
                Y.h interaction = (Y.h) obj;
                D0.w_2 interactions = (D0.w_2) this.target;
                // Y.f_2, Y.d_2 and Y.l_2 are added as they arrive. Y.g_2, Y.e_2, Y.m_2 and Y.k_2
                // remove the object held in their field a, and any other type leaves the list
                // unchanged.
                if (interaction instanceof Y.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Y.g_2) {
                    interactions.remove(((Y.g_2) interaction).a);
                } else if (interaction instanceof Y.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Y.e_2) {
                    interactions.remove(((Y.e_2) interaction).a);
                } else if (interaction instanceof Y.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof Y.m_2) {
                    interactions.remove(((Y.m_2) interaction).a);
                } else if (interaction instanceof Y.k_2) {
                    interactions.remove(((Y.k_2) interaction).a);
                }
                return z_2.a;
        }
    }
}
