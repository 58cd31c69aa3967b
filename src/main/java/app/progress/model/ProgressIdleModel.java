package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Idle
 * ({@link app.progress.ProgressPulseState}, the free hand; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressIdleState}).
 */
public final class ProgressIdleModel extends ProgressModel {
    public static final ProgressIdleModel INSTANCE = new ProgressIdleModel();

    private ProgressIdleModel() {
    }
}
