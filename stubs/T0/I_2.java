package T0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for Compose's {@code DisposableEffectResult} under its renamed name {@code T0.I_2}: a real
 * DisposableEffectResult whose dispose() is named {@code a()} in the files.
 */
public interface I_2 extends DisposableEffectResult {
    /** {@code dispose()}. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
