/* Adapter: the renamed Modifier.Companion of app/lambdas; instance is F0.o_2.a. */
package ui;

public final class ModifierCompanion {
    public static final F0.o_2 instance = F0.o_2.a;

    private ModifierCompanion() {
    }
}
