/* Adapter: the renamed boxed TextAlign (an A1.k_2). */
package style;

public final class TextAlign extends A1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
