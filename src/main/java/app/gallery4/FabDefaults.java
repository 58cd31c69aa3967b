package app.gallery4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * The composable singleton of {@link BadgeContent}: {@code content} is the icon of the floating
 * button that clears the selection (scope, composer, changed): Material's rounded Close icon.
 */
public final class FabDefaults {
    public static final wi.o_2 content = new ClearIcon();

    private static s1.e_2 icon;

    private FabDefaults() {
    }

    static final class ClearIcon implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 17) != 16)) {
                if (icon == null) {
                    icon = new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
                }
                O0.d1_2.b(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
