/* Adapter: the renamed Modifier.Companion (F0.o_2 is the one class); instance and INSTANCE are F0.o_2.a. */
package ui;

public interface ModifierCompanion extends F0.r_2 {
    ModifierCompanion instance = F0.o_2.a;
    ModifierCompanion INSTANCE = F0.o_2.a;
}
