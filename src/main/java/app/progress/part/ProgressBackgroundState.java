package app.progress.part;

/** A ProgressPart with the values it is made with (see {@link ProgressPart}). */
public final class ProgressBackgroundState implements ProgressPart {
    public final Object value;
    public final float size;

    public ProgressBackgroundState(Object value, float size) {
        this.value = value;
        this.size = size;
    }
}
