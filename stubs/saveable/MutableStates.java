package saveable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.MutableStates} that some files use:
 * {@code remember(inputs, init)} is {@code rememberSaveable(inputs, init)}; the members of
 * {@link RememberSaveable} (which it extends) are reachable under this name too.
 */
public class MutableStates extends RememberSaveable {
    protected MutableStates() {
    }

    /** {@code rememberSaveable(*inputs, init)}. */
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
