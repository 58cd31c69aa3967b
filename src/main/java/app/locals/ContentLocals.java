package app.locals;

/**
 * Locals of the colored surface (app.ui8.ResetButtonRow.ColoredSurface) and its default colours
 * (app.ui8.CanvasComposables): {@link #primary} and {@link #secondary}, two locals the surface
 * provides as null to its content (no other reader is shown, so they hold any value and default to
 * null), and {@link #backgroundColor}, the colour content is drawn on: the colour scheme's surface.
 */
public final class ContentLocals {
    public static final T0.C_2 primary = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final T0.C_2 secondary = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ContentLocals() {
    }

    /** The packed surface colour of the current colour scheme. */
    public static long backgroundColor(T0.r_2 composer) {
        return ((O0.f0_2) composer.k(O0.g0_2.a)).p;
    }
}
