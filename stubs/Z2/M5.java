/* Adapter: the obfuscated getter of a material icon; a() is Icons.Outlined.Schedule, the clock of shift rows and of the capture note. */
package Z2;

import androidx.compose.material.icons.outlined.ScheduleKt;

import androidx.compose.material.icons.Icons;

public final class M5 {
    private static final S0.f_2 ICON = new S0.f_2(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));

    private M5() {
    }

    public static S0.f_2 a() {
        return ICON;
    }
}
