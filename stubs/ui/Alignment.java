/* Adapter: the renamed Alignment.Companion (== F0.c_2) of the readable code. */
package ui;

import static androidx.compose.ui.Alignment.Companion;

/**
 * Six shared constants: two taken from F0.c_2, four wrapping Alignment.Companion values.
 */
public class Alignment {
    public static final F0.j_2 center = F0.c_2.N;
    public static final F0.j_2 topStart = F0.c_2.J;
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Companion.getCenterHorizontally());
    public static final HorizontalAlignment start = new HorizontalAlignment(Companion.getStart());
    public static final VerticalAlignment top = new VerticalAlignment(Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Companion.getCenterVertically());

    Alignment() {
    }
}
