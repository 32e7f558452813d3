/*
 * Callback that writes its fixed index into the captured state holder, so every call stores the
 * same Integer value.
 */
package app.applications;

import t0.V_2;

public final class SetStateAction implements c4.a_2 {
    public final int $index;
    public final V_2 $this_apply;

    public SetStateAction(int index, V_2 state) {
        this.$index = index;
        this.$this_apply = state;
    }

    @Override
    public final Object a() {
        this.$this_apply.setValue(Integer.valueOf(this.$index));
        return P3.z_2.a;
    }
}
