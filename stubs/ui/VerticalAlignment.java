/* Adapter: the renamed Alignment.Vertical (an F0.i_2). */
package ui;

public final class VerticalAlignment extends F0.i_2 {
    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
