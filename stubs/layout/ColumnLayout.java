package layout;

/**
 * Stand-in for foundation-layout's measure-policy functions under the name {@code layout.ColumnLayout}, with the names its
 * callers use: measurePolicy the box policy, boxPolicy the box policy, boxMeasure the box policy, columnMeasurePolicy the box policy. They hand on to {@code i0.f0_2.a} (rowMeasurePolicy), {@code i0.t_2.a}
 * (columnMeasurePolicy) and {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policies they give
 * ({@code C1.U.Wrapper}) have the policy types of the files.
 */
public interface ColumnLayout extends compat.Real {
    static C1.U.Wrapper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static C1.U.Wrapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static C1.U.Wrapper boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static C1.U.Wrapper columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    /** {@code Spacer(modifier)} ({@code i0.g_2.d}), as app.icons.SheetContentLambda draws its row's edge fades. */
    static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        i0.g_2.d(composer, modifier);
    }
}
