package Dc;

/**
 * Composable singletons of app.filters.compose.ComposeContent (kinds 4 and 5): the content of an animated
 * icon swap (AnimatedContent over an icon), which draws the target icon in the content colour; {@code b}
 * the one inside a box, {@code a} the other.
 */
public final class IconSwapContents {
    public static final b1.e_2 a = new b1.e_2(new IconSwap(), false, 1840000105);
    public static final b1.e_2 b = new b1.e_2(new IconSwap(), false, 1840000104);

    private IconSwapContents() {
    }

    /** (scope, icon, composer, changed): the icon, tint left at its default. */
    static final class IconSwap implements wi.p_2 {
        @Override
        public Object s(Object scope, Object icon, Object composer, Object changed) {
            O0.d1_2.b(icon, null, null, 0L, (T0.r_2) composer, 0, 12);
            return gi.z_2.a;
        }
    }
}
