package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Paused
 * ({@link app.progress.ProgressLinearState}, the straight line; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressPausedState}).
 */
public final class ProgressPausedModel extends ProgressModel {
    public static final ProgressPausedModel INSTANCE = new ProgressPausedModel();

    private ProgressPausedModel() {
    }
}
