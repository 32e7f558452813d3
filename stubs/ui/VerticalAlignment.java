/* Adapter: the renamed Alignment.Vertical (an F0.i_2). */
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends F0.i_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
