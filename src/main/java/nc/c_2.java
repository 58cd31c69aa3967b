package nc;

import kotlin.jvm.functions.Function0;

/**
 * A merged class of the app under the renamed name {@code nc.c_2}, with what app.ui8.StyledSurfaceKt
 * reads of it: {@code a}, a composition local of a boxed colour (null when none is provided), which the
 * styled surface provides as null to its content; b(composer) reads it (see there). Its other member, a
 * provider a(.., colour, content) that other files call, is not written here.
 */
public final class c_2 {
    public static final T0.C_2 a = new T0.C_2((Function0<Object>) () -> null);

    private c_2() {
    }

    /**
     * The pane colour (packed): the colour {@link #a} provides, else the colour scheme's surfaceContainer.
     * Unselected cards of app.compose.host.ScreenContentLambda and host.ScreenLambda are drawn in it.
     */
    public static long b(T0.r_2 composer) {
        Object provided = composer.k(a);
        if (provided instanceof m1.s_2) {
            return ((m1.s_2) provided).a;
        }
        return ((O0.f0_2) composer.k(O0.g0_2.a)).F;
    }

    /**
     * Provides {@code color} (a boxed colour) as {@link #a} to {@code content}: the side pane of
     * app.filters.ui.SheetScaffoldBody and SheetScaffoldContent (its surface colour, read back by {@link #b}).
     * The first argument (null in every call, left at its default) is not shown.
     */
    public static void a(Object unused, m1.s_2 color, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        T0.b_2.a(a.a(color), content, composer, (changed >> 3) & 0x70);
    }
}
