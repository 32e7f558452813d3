/*
 * Adapter: the obfuscated type of the parentRect lambda of BringIntoViewResponderNode.bringIntoView
 * (a Function0 giving the Rect to bring into view in the parent), held in real.
 */
package K4;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Function0<Rect> real;

    public k_2(Function0<Rect> real) {
        this.real = real;
    }
}
