/*
 * Adapter: the renamed ImageVector.Builder. The constructor is the $default one with the
 * arguments R8 kept (name, width, height, viewport width and height, tint, tint mode, auto mirror,
 * mask); addPath(builder, nodes, fill) is addPath with the default fill type and every other argument
 * at its default.
 */
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mangled.Mangled;

public final class ImageVectorBuilder {
    private static final MethodHandle NEW = Mangled.constructor(Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mangled.method(Builder.class, "addPath-oIyEayM$default",
            Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    private final Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        real = (Builder) Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }

    /** addPath(pathData, DefaultFillType, fill = fill), the rest at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, graphics.SolidColor fill) {
        Mangled.call(ADD_PATH, builder.real, pathData, ImageVectorDefaults.fillType, null, fill.brush.real, 0.0f,
                null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16372, null);
        return builder;
    }
}
