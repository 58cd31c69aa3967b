package qc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

/**
 * The composable singletons of {@link app.ui7.PagerScreen}: {@code a} is the content of the previous-page
 * card, {@code b} that of the next-page card (a left and a right arrow in the card's content colour).
 */
public final class m_2 {
    public static final b1.e_2 a = new b1.e_2(new Content(0), false, -1178640305);
    public static final b1.e_2 b = new b1.e_2(new Content(1), false, 1417651222);

    private m_2() {
    }

    static final class Content implements wi.n_2 {
        private final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                if (kind == 0) {
                    O0.d1_2.b(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Rounded.INSTANCE), "Previous", null, 0L, c, 48, 12);
                } else {
                    O0.d1_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE), "Next", null, 0L, c, 48, 12);
                }
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
