/*
 * Adapter: the renamed Alignment.Companion (== ui.Alignment: start, top, centerVertically ...),
 * with the constants of app/lambdas: rowAlignment Top, columnAlignment Start.
 */
package ui;

public final class Alignments extends Alignment {
    public static final VerticalAlignment rowAlignment = top;
    public static final F0.h columnAlignment = F0.c_2.V;

    private Alignments() {
    }
}
