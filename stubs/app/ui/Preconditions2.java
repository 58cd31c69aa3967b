package app.ui;

/**
 * Stand-in for a shaded Guava {@code Preconditions} under the name {@code app.ui.Preconditions2}, as
 * app.ui.ImmutableList calls it: the same members as {@link app.preconditions.Preconditions2}, which
 * they hand on to.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        app.preconditions.Preconditions2.checkPositionIndexes(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String desc) {
        return app.preconditions.Preconditions2.badPositionIndex(index, size, desc);
    }
}
