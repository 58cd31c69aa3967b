package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for Compose's Box.kt functions under the name {@code foundation.BoxLayouts}:
 * measurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (alignment unwrapped).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C1.U.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) compat.Real.unwrap(alignment), propagateMinConstraints));
    }
}
