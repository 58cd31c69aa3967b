package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressOutlineState extends app.ui.progress.model.ProgressState {
    public static final ProgressOutlineState INSTANCE = new ProgressOutlineState();

    private ProgressOutlineState() {
    }
}
