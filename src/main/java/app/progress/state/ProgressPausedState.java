package app.progress.state;

/**
 * The draw path mode kind without settings under the name app/compose/ValueMapper gives it: INSTANCE
 * is {@link app.progress.ProgressLinearState} (the straight line). ValueMapper lists the seventeen kinds in
 * the order ToggleAction does; the kinds without settings are given to its names by place (3, 4, 5, 7,
 * 11, 12, 17: Idle, Hidden, Paused, Done, Start, End, Error), a guess.
 */
public final class ProgressPausedState {
    public static final app.progress.ProgressLinearState INSTANCE = app.progress.ProgressLinearState.INSTANCE;

    private ProgressPausedState() {
    }
}
