package app.screen;

/** The screen size local under the name the picker lists read it by ({@code app.clipboard2.ScreenSizeLocals}). */
public final class ScreenLocals {
    public static final T0.g1_2 LocalScreenSize = app.clipboard2.ScreenSizeLocals.LocalScreenSize;

    private ScreenLocals() {
    }
}
