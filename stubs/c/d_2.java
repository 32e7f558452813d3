/*
 * Adapter: the obfuscated name of BackHandler's callback (activity compose): an
 * OnBackPressedCallback whose back press calls onBack.
 */
package c;

import kotlin.jvm.functions.Function0;

public final class d_2 extends b.u_2 {
    private final Function0<?> onBack;

    public d_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
