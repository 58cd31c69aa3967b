package app.ui8;

import runtime.Composer;
import runtime.IntState;

/** Remembered state helpers of {@link ComposeItems}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new int state holding {@code value}, stored in the composer's current (empty) slot: remember { mutableIntStateOf(value) }. */
    public static IntState intStateOf(int value, Composer composer) {
        IntState state = new IntState(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
