/* Adapter: the renamed Alignment constants of app/lambdas: rowAlignment Top, columnAlignment Start. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(Alignment.Companion.getTop());
    public static final F0.h columnAlignment = F0.c_2.V;

    private Alignments() {
    }
}
