package app.progress;

/**
 * The draw path modes under the names app.ui8.RangeSliderDialogKt reads: {@code Idle} the mode a key that
 * names no mode falls back to ({@link ProgressIdleState}'s).
 */
public final class ProgressStates {
    public static final ProgressState Idle = ProgressIdleState.INSTANCE;

    private ProgressStates() {
    }
}
