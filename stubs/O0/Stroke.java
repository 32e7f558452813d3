/* Adapter: the renamed Stroke draw style (== O0.g_2). */
package O0;

public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, M0.g_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
