package controls;

/** The progress of a back gesture (kind 2: the image viewer's) written into {@link #progress}. */
public final class ProgressLambda implements wi.k_2 {
    public final T0.b0_2 progress;
    public final int kind;

    public ProgressLambda(T0.b0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        progress.i(((Number) value).floatValue());
        return gi.z_2.a;
    }
}
