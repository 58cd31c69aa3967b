package app.progress;

/** A rotated rectangle kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressSizeState extends RectShape {
    public ProgressSizeState(int angle) {
        super(angle);
    }
}
