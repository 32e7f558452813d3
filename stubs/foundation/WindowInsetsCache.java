/* Adapter: renamed WindowInsetsHolder statics; views is its view map (WindowInsetsHolder.viewMap). */
package foundation;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap views = viewMap();

    private WindowInsetsCache() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
