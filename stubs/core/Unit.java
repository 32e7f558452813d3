/*
 * Adapter: the renamed kotlin.Unit of the upload lambdas, the value their invoke methods return
 * (every caller drops it).
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
