package app.progress;

/** The outlined triangle (see {@link ProgressState}); that this name stands for it is a guess. */
public final class ProgressWaveState extends app.ui.progress.model.ProgressState {
    public static final ProgressWaveState INSTANCE = new ProgressWaveState();

    private ProgressWaveState() {
    }

    @Override
    public boolean isSharpCorners() {
        return true;
    }
}
