package selector;

/**
 * The segmented selector of app.gallery.ui.AnimatedSection under the name it calls: show hands on to
 * {@code widgets.SegmentedSelectorKt.segmentedSelector} (the same selector app.ui7.SelectorKt draws), enabled
 * unless the caller passes it (defaults bit 2 set: enabled).
 */
public final class SegmentedSelector {
    private SegmentedSelector() {
    }

    public static void show(f1.t_2 modifier, boolean enabled, int count, int selectedIndex, b1.e_2 itemContent, b1.e_2 label,
            wi.k_2 onSelect, long selectedColor, long unselectedColor, boolean flag, Object composer, int changed, int defaults) {
        widgets.SegmentedSelectorKt.segmentedSelector(modifier, (defaults & 2) != 0 || enabled, count, selectedIndex, itemContent,
                label, onSelect, selectedColor, unselectedColor, flag, composer, changed, defaults);
    }
}
