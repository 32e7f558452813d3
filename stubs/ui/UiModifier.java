/* Adapter: the renamed Modifier of the upload lambdas; F0.r_2 extends it. */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
