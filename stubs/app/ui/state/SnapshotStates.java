package app.ui.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code SnapshotStateKt} under the name {@code app.ui.state.SnapshotStates}:
 * derivedStateOf(calculation) with a calculation of the files (any function interface).
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static State<Object> derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf(compat.Fn.fn0(calculation));
    }
}
