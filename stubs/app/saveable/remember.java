package app.saveable;

/**
 * Stand-in for Compose's {@code rememberSaveable} under the name {@code app.saveable.remember}
 * (app.ui9.CoverPickerKt): {@code rememberState(inputs, init, composer, changed)} is
 * {@code rememberSaveable(*inputs, init)}; the members of {@code saveable.RememberSaveable}, which it extends.
 */
public final class remember extends saveable.RememberSaveable {
    private remember() {
    }

    /** {@code rememberSaveable(*inputs, init)}. */
    public static Object rememberState(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
