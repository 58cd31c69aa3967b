package saveable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.SavedStates} that some files use:
 * {@code rememberSaved(inputs, init)} is {@code rememberSaveable(inputs, init)}; the members of
 * {@link RememberSaveable} (which it extends) are reachable under this name too.
 */
public class SavedStates extends RememberSaveable {
    protected SavedStates() {
    }

    /** {@code rememberSaveable(*inputs, init)}. */
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
