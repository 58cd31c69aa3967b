package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Start
 * ({@link app.progress.ProgressBounceState}, the filled triangle; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressStartState}).
 */
public final class ProgressStartModel extends ProgressModel {
    public static final ProgressStartModel INSTANCE = new ProgressStartModel();

    private ProgressStartModel() {
    }
}
