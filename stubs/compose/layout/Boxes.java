package compose.layout;

/**
 * Stand-in for foundation-layout's Box functions under the name {@code compose.layout.Boxes}:
 * boxMeasurePolicy = maybeCachedBoxMeasurePolicy ({@code i0.o_2.d}), box = the empty {@code Box(modifier)} ({@code i0.o_2.a}).
 */
public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) i0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        i0.o_2.a(modifier, composer, changed);
    }
}
