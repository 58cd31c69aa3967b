package app.progress;

/** A kind of the draw path mode without settings (see {@link ProgressState}). */
public final class ProgressWaveState extends app.ui.progress.model.ProgressState {
    public static final ProgressWaveState INSTANCE = new ProgressWaveState();

    private ProgressWaveState() {
    }
}
