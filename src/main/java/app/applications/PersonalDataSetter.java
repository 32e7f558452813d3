/*
 * Text-change callback that writes the new string into the shared `fields` map under a key fixed
 * by the class id: 0 writes "full_name", 1 "date_of_birth", 2 "document_number", and any other
 * value "nationality".
 */
package app.applications;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PersonalDataSetter implements c4.c_2 {
    public final int kind;
    /**
     * Each `put` replaces only the value for its own key, so the four setters can share one map
     * without disturbing one another.
     */
    public final SnapshotStateMap fields;

    public PersonalDataSetter(SnapshotStateMap resultMap, int i) {
        this.kind = i;
        this.fields = resultMap;
    }

    /** As the personal-data form builds it, over the form's SnapshotStateMap adapter. */
    public PersonalDataSetter(D0.z_2 fields, int i) {
        this(fields.real, i);
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // A null string throws a null-parameter exception before the map is touched; the
                // same check guards every branch.
                Intrinsics.checkNotNullParameter(str, "it");
                this.fields.put("full_name", str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.fields.put("date_of_birth", str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.fields.put("document_number", str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.fields.put("nationality", str);
                break;
        }
        return Unit.INSTANCE;
    }
}
