package app.layout.box;

/**
 * Stand-in for Compose's Box.kt measure policy under the name {@code app.layout.box.BoxLayout}:
 * {@code measurePolicy(alignment, propagateMinConstraints)} is maybeCachedBoxMeasurePolicy (hands on to
 * {@code i0.o_2.d}).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }
}
