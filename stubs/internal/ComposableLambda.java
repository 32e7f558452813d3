/* Adapter: the renamed ComposableLambda (B0.f_2 is the one class; app.compose.ContentLambda is one). */
package internal;

public interface ComposableLambda {
}
