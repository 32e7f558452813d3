/* Adapter: the renamed Modifier (F0.r_2 is one; a real Modifier is accepted where this is read). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
