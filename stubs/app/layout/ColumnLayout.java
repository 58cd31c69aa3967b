package app.layout;

/**
 * Stand-in for foundation-layout's Box functions under the name {@code app.layout.ColumnLayout}:
 * measurePolicy and boxMeasurePolicy are {@code maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)} ({@code i0.o_2.d}); box(modifier, composer, changed) is {@code Box(modifier)}
 * ({@code i0.o_2.a}).
 */
public interface ColumnLayout extends compat.Real {
    static C1.U.Wrapper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static C1.U.Wrapper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        i0.o_2.a(modifier, composer, changed);
    }
}
