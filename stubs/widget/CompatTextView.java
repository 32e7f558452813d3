/* Adapter: the renamed android.widget.TextView (getTextMetricsParams is TextView's own). */
package widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
