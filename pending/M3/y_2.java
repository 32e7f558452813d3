/*
 * Placeholder for the object FlagSetter kind 13 writes into the state it holds (M3.y_2.a). Only
 * ComposeContentLambda builds that kind; the inventory takes it for the applications' "no
 * document chosen" choice (NoDocumentType / NoneChoice), which the issue that brings
 * ComposeContentLambda into the build writes. Reading a throws.
 * Replaced by: app/lambdas/ComposeContentLambda.java or M3/y_2.java
 */
package M3;

public final class y_2 {
    public static final y_2 a = missing();

    private y_2() {
    }

    private static y_2 missing() {
        throw new UnsupportedOperationException("M3.y_2 is not in the build yet");
    }
}
