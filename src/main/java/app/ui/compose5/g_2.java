package app.ui.compose5;

/**
 * Composable singletons of a licence list's header (app.filters.presentation.FilterComposableLambda
 * kind 0): {@code b} the version line, given (column scope, version, dimensions, colours, host state,
 * padding, text styles, shapes). AboutLibraries is not a served package, so it shows the version in
 * the colours' content colour (as N9.g_2 shows a licence).
 */
public final class g_2 {
    private g_2() {
    }

    public static final b1.e_2 b = new b1.e_2(new VersionContent(), false, -1391734617);

    static final class VersionContent implements kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object version, Object dimensions, Object colors, Object hostState, Object padding,
                Object textStyles, Object shapes, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            long color = colors instanceof K9.b_2 ? ((K9.b_2) colors).b : 0L;
            O0.v4_2.d(String.valueOf(version), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070 & ~4);
            return gi.z_2.a;
        }
    }
}
