package app.progress;

/** The filled rotated rectangle (see {@link ProgressState}). */
public final class ProgressStrokeState extends RectShape {
    public ProgressStrokeState(int angle) {
        super(angle);
    }

    @Override
    public boolean isFilled() {
        return true;
    }
}
