package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Box functions under the name {@code arrangement.ColumnLayout}:
 * measurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy and Box(modifier,
 * composer, changed) the content-less Box (both hand on to {@code i0.o_2}).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static C1.U measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        i0.o_2.a(modifier, composer, changed);
    }
}
