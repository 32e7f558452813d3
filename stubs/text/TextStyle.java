/* Adapter: the renamed TextStyle (a p1.J_2, the one class; app.typography.TextStyle extends it). */
package text;

public class TextStyle extends p1.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
