/*
 * Adapter: the obfuscated name of androidx.compose.foundation.interaction.Interaction. Its kinds in
 * ActivityEventHandler kind 3 (material3's button-elevation tracking, a library lambda the app
 * never builds): f_2/g_2 hover enter/exit, d_2/e_2 focus/unfocus, l_2/m_2/k_2 press/release/cancel;
 * each holds the real interaction, and an ending one holds its start in a.
 */
package Y;

import androidx.compose.foundation.interaction.Interaction;

public interface h {
    Interaction real();
}
