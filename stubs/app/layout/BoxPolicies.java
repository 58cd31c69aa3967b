package app.layout;

/**
 * Stand-in for foundation-layout's box measure policy under the name {@code app.layout.BoxPolicies}:
 * {@code boxPolicy} hands on to {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policy it gives
 * ({@code C1.U.Wrapper}) is an {@code app.measure.LayoutPolicy}.
 */
public interface BoxPolicies {
    static C1.U.Wrapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (C1.U.Wrapper) i0.o_2.d(alignment, propagateMinConstraints);
    }
}
