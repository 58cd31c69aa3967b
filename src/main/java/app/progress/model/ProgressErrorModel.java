package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Error
 * ({@link app.progress.ProgressCircleState}, the filled oval; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressErrorState}).
 */
public final class ProgressErrorModel extends ProgressModel {
    public static final ProgressErrorModel INSTANCE = new ProgressErrorModel();

    private ProgressErrorModel() {
    }
}
