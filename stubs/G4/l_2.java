/*
 * Adapter: the obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder (its int
 * constructor argument is from R8 class merging and unused). l moveTo, j lineTo, e curveTo,
 * f curveToRelative, i horizontalLineToRelative, s verticalLineToRelative, k lineToRelative,
 * o reflectiveCurveToRelative, c close; field a is the node list.
 */
package G4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class l_2 {
    private final PathBuilder real = new PathBuilder();

    public final List<PathNode> a = real.getNodes();

    public l_2(int unused) {
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void s(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        real.close();
    }
}
