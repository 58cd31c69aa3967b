package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names Hidden
 * ({@link app.progress.ProgressSquareState}, the lasso; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressHiddenState}).
 */
public final class ProgressHiddenModel extends ProgressModel {
    public static final ProgressHiddenModel INSTANCE = new ProgressHiddenModel();

    private ProgressHiddenModel() {
    }
}
