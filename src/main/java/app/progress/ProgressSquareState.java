package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressSquareState extends app.ui.progress.model.ProgressState {
    public static final ProgressSquareState INSTANCE = new ProgressSquareState();

    private ProgressSquareState() {
    }
}
