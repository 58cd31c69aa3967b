package zd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SwapHorizKt;

/**
 * Composable singletons of app.coroutines.FilterScreenLambda's filter section: {@code b} the content of
 * the button replacing the filter (Rounded.SwapHoriz, a guess from its action).
 */
public final class l_2 {
    private l_2() {
    }

    /** The replace button's content. */
    public static final b1.e_2 b = new b1.e_2(new IconO(SwapHorizKt.getSwapHoriz(Icons.Rounded.INSTANCE)), false, 1431626377);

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
