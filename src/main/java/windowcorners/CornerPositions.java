package windowcorners;

/**
 * The four corners app.animation.WindowCornerModifier (default kind) hands to its content, in layout
 * order: top start, top end, bottom end, bottom start. {@code new CornerPositions()}: no screen corner.
 */
public final class CornerPositions {
    public final CornerValue topStart;
    public final CornerValue topEnd;
    public final CornerValue bottomEnd;
    public final CornerValue bottomStart;

    public CornerPositions() {
        this(new CornerValue(null), new CornerValue(null), new CornerValue(null), new CornerValue(null));
    }

    public CornerPositions(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
