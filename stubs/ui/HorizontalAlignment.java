/* Adapter: the renamed Alignment.Horizontal (an F0.h). */
package ui;

public final class HorizontalAlignment extends F0.h {
    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
