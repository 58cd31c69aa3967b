package app.progress;

/** The outlined oval (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressOutlineState extends app.ui.progress.model.ProgressState {
    public static final ProgressOutlineState INSTANCE = new ProgressOutlineState();

    private ProgressOutlineState() {
    }
}
