package layout;

/**
 * Stand-in for foundation-layout's measure-policy functions under the name {@code layout.BoxPolicies}, with the names its
 * callers use: boxPolicy the box policy, boxMeasurePolicy the box policy. They hand on to {@code i0.f0_2.a} (rowMeasurePolicy), {@code i0.t_2.a}
 * (columnMeasurePolicy) and {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policies they give
 * ({@code C1.U.Wrapper}) have the policy types of the files.
 */
public interface BoxPolicies extends compat.Real {
    static C1.U.Wrapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }

    static C1.U.Wrapper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }
}
