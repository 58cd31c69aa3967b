package app.progress.model;

/**
 * The model of the lasso (app.progress.ProgressSquareState) under the name app/compose/ValueMapper (kind 16) gives it: INSTANCE is input.ResetInput's, as
 * ui/filters/ToggleAction (17) reads it back (the kinds without settings are given to these names by place, a guess).
 */
public final class ProgressHiddenModel {
    public static final input.ResetInput INSTANCE = input.ResetInput.INSTANCE;

    private ProgressHiddenModel() {
    }
}
