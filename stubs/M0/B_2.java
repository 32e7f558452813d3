/* Adapter: the decompiled name of Path.Direction. */
package M0;

public enum B_2 {
    Clockwise,
    CounterClockwise,
}
