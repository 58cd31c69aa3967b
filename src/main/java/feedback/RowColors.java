package feedback;

/** The container colour of app.ui8.SelectionComponents' rows not chosen: the theme's surfaceContainer. */
public final class RowColors {
    private RowColors() {
    }

    public static long unselected(T0.r_2 composer) {
        return ((O0.f0_2) composer.k(O0.g0_2.a)).F;
    }
}
