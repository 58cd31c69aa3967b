package app.clipboard2;

/** The screen size local ({@link ScreenSizeLocals#LocalScreenSize}): {@code a}, read as an {@link ScreenDpSize}. */
public final class ScreenSizeLocal {
    private ScreenSizeLocal() {
    }

    public static final T0.g1_2 a = ScreenSizeLocals.LocalScreenSize;
}
