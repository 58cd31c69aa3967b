package pd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable singletons of the crop screen's top bar (app.coroutines.FilterScreenLambda kind 7):
 * {@code a} the icon of the button expanding the settings sheet (Rounded.Tune), {@code b} of the reset
 * button (Rounded.Refresh); the icons are guesses from the buttons' actions.
 */
public final class c_2 {
    private c_2() {
    }

    /** The expand button's icon. */
    public static final b1.e_2 a = new b1.e_2(new IconO(TuneKt.getTune(Icons.Rounded.INSTANCE)), false, -1296313114);

    /** The reset button's icon. */
    public static final b1.e_2 b = new b1.e_2(new IconO(RefreshKt.getRefresh(Icons.Rounded.INSTANCE)), false, 1160431237);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO implements wi.o_2 {
        private final Object vector;

        IconO(Object vector) {
            this.vector = vector;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
                O0.d1_2.b(vector, null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
