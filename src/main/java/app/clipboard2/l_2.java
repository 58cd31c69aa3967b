package app.clipboard2;

/** The screen size local ({@link ScreenSizeLocals#LocalScreenSize}) under its renamed name: {@code a}, read as an {@link n_2}. */
public final class l_2 {
    private l_2() {
    }

    public static final T0.g1_2 a = ScreenSizeLocals.LocalScreenSize;
}
