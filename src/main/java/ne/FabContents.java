package ne;

/**
 * Floating buttons' contents (host.ScreenLambda kind 18,
 * app.compose.host.ScreenContentLambda): {@code d} the cancel button's while work runs (it resets the
 * cancel state): the close icon; {@code e}, {@code f}, {@code g} the action buttons' contents, which
 * the callers do not show: they show nothing.
 */
public final class FabContents {
    private FabContents() {
    }

    public static final b1.e_2 d = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        FabIconsKt.CloseFabIcon((androidx.compose.runtime.Composer) composer, 0);
        return gi.z_2.a;
    }, false, 1102);

    public static final b1.e_2 e = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 1114);

    public static final b1.e_2 f = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 1658);

    public static final b1.e_2 g = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 1674);
}
