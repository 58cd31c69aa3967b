package app.progress;

/** The outlined rotated rectangle (see {@link ProgressState}). */
public class ProgressSizeState extends RectShape {
    public ProgressSizeState(int angle) {
        super(angle);
    }
}
