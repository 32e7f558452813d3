/* Adapter: the obfuscated name of androidx.compose.foundation.layout.Arrangement; a Start, c Top, d Center. */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final K_2 a = Arrangement.INSTANCE::getStart;
    public static final f_2 c = Arrangement.INSTANCE::getTop;
    public static final Center d = new Center();

    private i_2() {
    }

    /** Arrangement.Center, both horizontal and vertical. */
    public static final class Center implements K_2, f_2 {
        private Center() {
        }

        @Override
        public Arrangement.Horizontal horizontal() {
            return Arrangement.INSTANCE.getCenter();
        }

        @Override
        public Arrangement.Vertical vertical() {
            return Arrangement.INSTANCE.getCenter();
        }
    }
}
