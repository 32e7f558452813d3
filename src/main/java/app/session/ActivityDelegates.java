/*
 * Supplies objects that a MainActivity needs, chosen by kind. These are stored values (Z, d(),
 * c()), an S_2 built from the application, the activity and its intent extras, a reportFullyDrawn
 * callback, a b.t_2 wrapping that callback, and a B_2 dispatcher. Kinds 4 and 5 work together,
 * because kind 5 passes a kind-4 instance as its second argument.
 */
package app.session;

import P3.z_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.S_2;
import androidx.lifecycle.W_2;

import b.B_2;

import com.selnezo.salvation.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityDelegates extends Lambda<Object> implements c4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityDelegates(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (W_2) this.activity.Z.getValue();
            case 1:
                return this.activity.d();
            case 2:
                return this.activity.c();
            case 3: {
                MainActivity mainActivity = this.activity;
                return new S_2(mainActivity.getApplication(), mainActivity,
                        mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            }
            case 4:
                this.activity.reportFullyDrawn();
                return z_2.a;
            case 5: {
                MainActivity mainActivity = this.activity;
                return new b.t_2(mainActivity.O, new ActivityDelegates(mainActivity, 4));
            }
            default: {
                MainActivity mainActivity = this.activity;
                B_2 dispatcher = new B_2(new b.c_2(mainActivity, 1));
                // Below API 33 the dispatcher is returned without registering anything. From 33
                // on, registration happens either now or later through a Handler post, so it may
                // not be finished when the dispatcher is returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The callback has to be registered from the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new C.j_2(11, mainActivity, dispatcher));
                    } else {
                        mainActivity.J.a(new b.g_2(dispatcher, mainActivity));
                    }
                }
                return dispatcher;
            }
        }
    }
}
