package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

/**
 * Composable singletons of {@link FilterScreenLambda} (kind 0): {@code e} the icon of a link row's action
 * button (Rounded.Delete, a guess: the files don't show which).
 */
public final class q_2 {
    private q_2() {
    }

    /** A link row's action icon. */
    public static final b1.e_2 e = new b1.e_2(new IconO(DeleteKt.getDelete(Icons.Rounded.INSTANCE)), false, -1795162302);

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
