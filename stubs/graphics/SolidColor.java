/* Adapter: the renamed SolidColor brush (an M0.J_2); new SolidColor(color). */
package graphics;

public final class SolidColor {
    public final M0.J_2 brush;

    public SolidColor(long color) {
        brush = new M0.J_2(color);
    }
}
