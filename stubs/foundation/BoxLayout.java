package foundation;

/**
 * Stand-in for Compose's Box.kt under the name {@code foundation.BoxLayout} (app.bitmap4.ModalSheetContent):
 * measurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy ({@link BoxLayouts}).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
