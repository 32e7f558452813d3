/* Adapter: the obfuscated name of androidx.compose.ui.graphics.Path.Direction. */
package M0;

public enum B_2 {
    CounterClockwise,
    Clockwise
}
