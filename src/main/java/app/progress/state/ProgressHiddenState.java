package app.progress.state;

/**
 * The draw path mode kind without settings under the name app/compose/ValueMapper gives it: INSTANCE
 * is {@link app.progress.ProgressSquareState} (the lasso). ValueMapper lists the seventeen kinds in
 * the order ToggleAction does; the kinds without settings are given to its names by place (3, 4, 5, 7,
 * 11, 12, 17: Idle, Hidden, Paused, Done, Start, End, Error), a guess.
 */
public final class ProgressHiddenState {
    public static final app.progress.ProgressSquareState INSTANCE = app.progress.ProgressSquareState.INSTANCE;

    private ProgressHiddenState() {
    }
}
