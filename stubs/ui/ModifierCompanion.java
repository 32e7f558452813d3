/* Adapter: the renamed Modifier.Companion of the upload lambdas (F0.o_2.a). */
package ui;

public final class ModifierCompanion {
    public static final UiModifier instance = F0.o_2.a;

    private ModifierCompanion() {
    }
}
