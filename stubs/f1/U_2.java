/* Adapter: the obfuscated name of androidx.compose.ui.platform.AndroidTextToolbar; b is its actionMode. */
package f1;

import android.view.ActionMode;

import androidx.compose.ui.platform.AndroidTextToolbar;

public final class U_2 {
    private static final java.lang.invoke.MethodHandle SET_ACTION_MODE = mangled.Mangled.method(AndroidTextToolbar.class,
            "access$setActionMode$p", AndroidTextToolbar.class, ActionMode.class);

    public final AndroidTextToolbar real;

    public U_2(AndroidTextToolbar real) {
        this.real = real;
    }

    public ActionMode getB() {
        return (ActionMode) mangled.Mangled.getField(AndroidTextToolbar.class, "actionMode", real);
    }

    public void setB(ActionMode actionMode) {
        mangled.Mangled.call(SET_ACTION_MODE, real, actionMode);
    }
}
