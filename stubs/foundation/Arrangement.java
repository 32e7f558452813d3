/* Adapter: the renamed Arrangement object (== a0.i_2): top and base Top, start Start. */
package foundation;

public class Arrangement {
    public static final ColumnArrangement top = androidx.compose.foundation.layout.Arrangement.INSTANCE::getTop;
    public static final VerticalArrangement base = top;
    public static final layout.HorizontalArrangement start = androidx.compose.foundation.layout.Arrangement.INSTANCE::getStart;

    protected Arrangement() {
    }
}
