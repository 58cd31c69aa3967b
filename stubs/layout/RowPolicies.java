package layout;

/**
 * Stand-in for foundation-layout's measure-policy functions under the name {@code layout.RowPolicies}, with the names its
 * callers use: rowMeasurePolicy the row policy, rowPolicy the row policy. They hand on to {@code i0.f0_2.a} (rowMeasurePolicy), {@code i0.t_2.a}
 * (columnMeasurePolicy) and {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policies they give
 * ({@code C1.U.Wrapper}) have the policy types of the files.
 */
public interface RowPolicies extends compat.Real {
    static C1.U.Wrapper rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static C1.U.Wrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
