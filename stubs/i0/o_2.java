package i0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Box.kt functions under the renamed name {@code i0.o_2}: {@code d} is
 * {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}, {@code a} the composable
 * empty {@code Box(modifier)} with the composer and {@code $changed}. Arguments are unwrapped.
 */
public final class o_2 {
    private o_2() {
    }

    public static C1.U d(Object alignment, boolean propagateMinConstraints) {
        return C1.U.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) compat.Real.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(f1.t_2.real(modifier), composer, changed);
    }
}
