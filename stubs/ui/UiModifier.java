/* Adapter: the renamed Modifier of app/lambdas (an F0.r_2). */
package ui;

public interface UiModifier extends F0.r_2 {
}
