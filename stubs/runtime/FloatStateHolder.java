/*
 * Adapter: the renamed ParcelableSnapshotMutableFloatState; new FloatStateHolder(v) is
 * mutableFloatStateOf(v), read and written through (a t0.Z_2).
 */
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every member reads or writes through the held MutableFloatState, which the constructor creates.
 */
public final class FloatStateHolder implements t0.Z_2 {
    private final MutableFloatState real;

    public FloatStateHolder(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
