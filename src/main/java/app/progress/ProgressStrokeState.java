package app.progress;

/** A rotated rectangle kind of the draw path mode (see {@link ProgressState}). */
public final class ProgressStrokeState extends RectShape {
    public ProgressStrokeState(int angle) {
        super(angle);
    }
}
