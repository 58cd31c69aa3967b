package app.clipboard2;

/**
 * The spacing of the image grids as a composition local ({@code local}): an app.carousel.Spacing whose
 * {@code size} (dp) app.ui8.ImageFrameComponents lays the grid out by; 8 dp (the grid's item spacing)
 * unless provided.
 */
public final class LocalSpacing {
    public static final T0.C_2 local = new T0.C_2((wi.a_2) () -> new app.carousel.Spacing(8));

    private LocalSpacing() {
    }
}
