/*
 * Three authentication phases; SignedInObserver acts only when sessionState holds SignedIn.
 */
package app.session;

public enum AuthState {
    Launching,
    SignedOut,
    SignedIn
}
