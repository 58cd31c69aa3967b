package app.progress;

/** The free-hand line (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressPulseState extends app.ui.progress.model.ProgressState {
    public static final ProgressPulseState INSTANCE = new ProgressPulseState();

    private ProgressPulseState() {
    }
}
