/*
 * Adapter: the renamed ParcelableSnapshotMutableIntState; new IntStateHolder(v) is
 * mutableIntStateOf(v), read and written through (a t0.a0_2); intValue() is getIntValue().
 */
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateHolder implements t0.a0_2 {
    private final MutableIntState real;

    public IntStateHolder(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** A state made elsewhere (t0.a0_2.of), read and written through. */
    public IntStateHolder(MutableIntState real) {
        this.real = real;
    }

    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
