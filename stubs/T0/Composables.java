package T0;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the runtime's top-level functions under the name {@code T0.Composables} that a file
 * uses: {@code snapshotFlow(block)} hands on to the real one; the members of {@link b_2} (which it
 * extends) are reachable under this name too.
 */
public class Composables extends b_2 {
    protected Composables() {
    }

    /** {@code snapshotFlow(block)}. */
    public static <T> Flow<T> snapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(compat.Fn.<T>fn0(block));
    }
}
