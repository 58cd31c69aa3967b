package app.progress.part;

/** A ProgressPart with the values it is made with (see {@link ProgressPart}). */
public final class ProgressStepState implements ProgressPart {
    public final int count;
    public final float size;

    public ProgressStepState(int count, float size) {
        this.count = count;
        this.size = size;
    }
}
