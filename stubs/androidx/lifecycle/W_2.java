/* Adapter: the obfuscated name of androidx.lifecycle.ViewModelProvider.Factory. */
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
