package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressPulseState extends app.ui.progress.model.ProgressState {
    public static final ProgressPulseState INSTANCE = new ProgressPulseState();

    private ProgressPulseState() {
    }
}
