package box;

/**
 * Stand-in: Compose's Box measure policy ({@code maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)}) under the name app.ui.compose4.ItemListContent calls it by (hands on to
 * {@code i0.o_2.d}).
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static C1.U measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }
}
