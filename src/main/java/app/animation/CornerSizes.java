package app.animation;

/**
 * The four corners WindowCornerModifier hands to its content, in layout order (start and end swapped
 * for right-to-left): top start, top end, bottom end, bottom start. {@code new CornerSizes()} is a view
 * in no rounded screen corner.
 */
public final class CornerSizes {
    public final WindowCorner topStart;
    public final WindowCorner topEnd;
    public final WindowCorner bottomEnd;
    public final WindowCorner bottomStart;

    public CornerSizes() {
        this(new WindowCorner(null), new WindowCorner(null), new WindowCorner(null), new WindowCorner(null));
    }

    public CornerSizes(WindowCorner topStart, WindowCorner topEnd, WindowCorner bottomEnd, WindowCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
