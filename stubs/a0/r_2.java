/* Adapter: the obfuscated name of ColumnKt; a is columnMeasurePolicy. */
package a0;

import androidx.compose.foundation.layout.ColumnKt;

public class r_2 {
    protected r_2() {
    }

    public static t_2 a(f_2 verticalArrangement, F0.h horizontalAlignment, runtime.Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.real,
                composer, changed));
    }
}
