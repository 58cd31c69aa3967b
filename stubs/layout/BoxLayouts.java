package layout;

/**
 * Stand-in for foundation-layout's measure-policy functions under the name {@code layout.BoxLayouts}, with the names its
 * callers use: measurePolicy the box policy. They hand on to {@code i0.f0_2.a} (rowMeasurePolicy), {@code i0.t_2.a}
 * (columnMeasurePolicy) and {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policies they give
 * ({@code C1.U.Wrapper}) have the policy types of the files.
 */
public interface BoxLayouts extends compat.Real {
    static C1.U.Wrapper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }
}
