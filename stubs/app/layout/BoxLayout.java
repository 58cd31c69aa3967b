package app.layout;

/**
 * Stand-in for foundation-layout's {@code Box(modifier, contentAlignment, propagateMinConstraints,
 * content)} under the name {@code app.layout.BoxLayout}: {@code box} hands on to {@code i0.g_2.a}
 * with the callers' masks.
 */
public interface BoxLayout {
    static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.g_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)} (app.filters.ui.FilterSingletons). */
    static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutPolicy) i0.o_2.d(alignment, propagateMinConstraints);
    }
}
