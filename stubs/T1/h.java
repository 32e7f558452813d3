/*
 * Adapter: the obfuscated name of androidx.core.view.OnApplyWindowInsetsListener, itself one:
 * a(view, insets) is onApplyWindowInsets, over the insets' adapter.
 */
package T1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface h extends OnApplyWindowInsetsListener {
    c0_2 a(View view, c0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, new c0_2(insets)).real;
    }
}
