package saveable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.SaveableStates} that some files use:
 * {@code remember(inputs, init)} is {@code rememberSaveable(inputs, init)}; the members of
 * {@link RememberSaveable} (which it extends) are reachable under this name too.
 */
public class SaveableStates extends RememberSaveable {
    protected SaveableStates() {
    }

    /** {@code rememberSaveable(*inputs, init)}. */
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
