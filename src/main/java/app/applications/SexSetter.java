/*
 * Click callback that stores the chosen sex in the shared `fields` map: index 0 writes "male"
 * under "sex", and any other index writes "female".
 */
package app.applications;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SexSetter implements c4.a_2 {
    public final int sexIndex;
    public final SnapshotStateMap fields;

    public SexSetter(SnapshotStateMap fields, int sexIndex) {
        this.sexIndex = sexIndex;
        this.fields = fields;
    }

    /** As the personal-data form builds it, over the form's SnapshotStateMap adapter. */
    public SexSetter(D0.z_2 fields, int sexIndex) {
        this(fields.real, sexIndex);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each click overwrites the single "sex" entry, so the last choice is the one kept.
        switch (sexIndex) {
            case 0:
                this.fields.put("sex", "male");
                break;
            default:
                this.fields.put("sex", "female");
                break;
        }
        return Unit.INSTANCE;
    }
}
