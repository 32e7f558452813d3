/*
 * Adapter: the composer under its unobfuscated class name in the obfuscated package; t0.n_2
 * extends it, so every composer adapter (t0.n_2.of gives one) is the composer under all its names.
 */
package t0;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
