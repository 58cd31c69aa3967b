package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Done
 * ({@link app.progress.ProgressWaveState}, the outlined triangle; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressDoneState}).
 */
public final class ProgressDoneModel extends ProgressModel {
    public static final ProgressDoneModel INSTANCE = new ProgressDoneModel();

    private ProgressDoneModel() {
    }
}
