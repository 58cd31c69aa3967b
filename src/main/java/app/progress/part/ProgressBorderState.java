package app.progress.part;

/** A ProgressPart with the values it is made with (see {@link ProgressPart}). */
public final class ProgressBorderState implements ProgressPart {
    public final float width;

    public ProgressBorderState(float width) {
        this.width = width;
    }
}
