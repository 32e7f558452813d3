/* Adapter: the renamed Alignment.Companion (== ui.Alignment). */
package ui;

public final class Alignments extends Alignment {
    private Alignments() {
    }
}
