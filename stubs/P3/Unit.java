/* Adapter: kotlin.Unit under its decompiled package (== P3.z_2); INSTANCE is the real Unit. */
package P3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
