/* Adapter: the renamed Alignment constants of the upload lambdas: rowAlignment Top, columnAlignment Start. */
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = F0.c_2.S;
    public static final F0.h columnAlignment = F0.c_2.V;

    private Alignments() {
    }
}
