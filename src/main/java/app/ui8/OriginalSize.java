package app.ui8;

/**
 * The size the app's transformations are asked for when the image keeps its original size.
 */
public final class OriginalSize {
    private static final Kb.s_2 ORIGINAL = new Kb.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private OriginalSize() {
    }

    public static Kb.s_2 b() {
        return ORIGINAL;
    }
}
