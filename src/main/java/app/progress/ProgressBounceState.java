package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressBounceState extends ProgressState {
    public static final ProgressBounceState INSTANCE = new ProgressBounceState();

    private ProgressBounceState() {
    }
}
