/* Adapter: the renamed ComposableLambda of the theme code; B0.f_2 is the one that implements it. */
package app.compose;

public interface ContentLambda extends internal.ComposableLambda {
}
