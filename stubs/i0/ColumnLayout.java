package i0;

/**
 * Stand-in for Compose's Box.kt functions under the name {@code i0.ColumnLayout} (as
 * app.ui.preview.UrisPreviewContent names it): {@code d} is maybeCachedBoxMeasurePolicy, as {@link o_2#d}.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static C1.U d(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }
}
