/* Adapter: the obfuscated name of ContextCompat; a(context, permission) is checkSelfPermission. */
package Y2;

import android.content.Context;

public final class K2_2 {
    private K2_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
