package app.icons;

/**
 * The colour sets already kept (app.coroutines.ScreenContent variant 6 offers to keep the current
 * wallpaper colours while they are not among them): a snapshot state of the list, empty at start.
 */
public final class Toolbars {
    private Toolbars() {
    }

    public static final T0.m0_2 items = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
}
