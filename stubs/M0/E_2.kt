/*
 * Adapter: the obfuscated name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: Y is its
 * outline, T its shape (T.b(size, layoutDirection, density) is createOutline), V its size, X its
 * layoutDirection, W its graphicsDensity.
 */
package M0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import mangled.Mangled

class E_2(val real: GraphicsLayerScope) {
    var Y: Outline?
        get() = Mangled.call(GET_OUTLINE, real) as Outline?
        set(value) {
            Mangled.call(SET_OUTLINE, real, value)
        }

    val T: ShapeOf
        get() = ShapeOf(real.shape)

    val V: Size
        get() = real.size

    val X: LayoutDirection
        get() = Mangled.call(GET_LAYOUT_DIRECTION, real) as LayoutDirection

    val W: Density
        get() = Mangled.call(GET_DENSITY, real) as Density

    /** The scope's Shape; b is createOutline. */
    class ShapeOf(val real: Shape) {
        fun b(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)
    }

    private companion object {
        val SCOPE = Mangled.type("androidx.compose.ui.graphics.ReusableGraphicsLayerScope")
        val GET_OUTLINE = Mangled.method(SCOPE, "getOutline\$ui_release")
        val SET_OUTLINE = Mangled.method(SCOPE, "setOutline\$ui_release", Outline::class.java)
        val GET_LAYOUT_DIRECTION = Mangled.method(SCOPE, "getLayoutDirection\$ui_release")
        val GET_DENSITY = Mangled.method(SCOPE, "getGraphicsDensity\$ui_release")
    }
}
