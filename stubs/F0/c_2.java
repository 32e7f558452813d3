/*
 * Adapter: the obfuscated name of Alignment.Companion. Its fields J to X follow the declaration
 * order of Alignment's constants: J TopStart, N Center, S Top, T CenterVertically, U Bottom, V Start,
 * W CenterHorizontally, X End.
 */
package F0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 J = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 N = new j_2(Alignment.Companion.getCenter());
    public static final i_2 S = new i_2(Alignment.Companion.getTop());
    public static final i_2 T = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 U = new i_2(Alignment.Companion.getBottom());
    public static final h V = new h(Alignment.Companion.getStart());
    public static final h W = new h(Alignment.Companion.getCenterHorizontally());
    public static final h X = new h(Alignment.Companion.getEnd());

    private c_2() {
    }
}
