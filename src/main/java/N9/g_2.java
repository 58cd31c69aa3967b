package N9;

/**
 * Composable singletons of a licence list (app.coroutines.FilterScreenLambda kind 3): {@code d} the
 * content of a licence in its FlowRow, given (scope, licence, dimensions, colours, padding, text styles,
 * shapes); AboutLibraries is not a served package, so it shows the licence's text line
 * ({@code J9.m_2}'s {@code toString}) in the colours' content colour.
 */
public final class g_2 {
    private g_2() {
    }

    public static final b1.e_2 d = new b1.e_2(new LicenceContent(), false, 1609577413);

    static final class LicenceContent implements kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object licence, Object dimensions, Object colors, Object padding, Object textStyles,
                Object shapes, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            long color = colors instanceof K9.b_2 ? ((K9.b_2) colors).b : 0L;
            O0.v4_2.d(String.valueOf(licence), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070 & ~4);
            return gi.z_2.a;
        }
    }
}
