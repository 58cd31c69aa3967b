package C1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

/**
 * Stand-in for Compose's SubcomposeLayout.kt functions under the renamed name {@code C1.s0_2}:
 * {@code b(modifier, measurePolicy, composer, $changed, $default)} is
 * {@code SubcomposeLayout(modifier, measurePolicy)} (default bit 1: the modifier). The measure policy,
 * a two-argument function object of the files, gets the real SubcomposeMeasureScope and the boxed
 * Constraints.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void b(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout((defaults & 1) != 0 ? Modifier.Companion : f1.t_2.real(modifier),
                compat.Fn.fn2(measurePolicy), composer, changed & 0xe, 0);
    }
}
