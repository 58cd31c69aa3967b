package layout;

/**
 * Stand-in for foundation-layout's measure-policy functions under the name {@code layout.ColumnPolicy}, with the names its
 * callers use: rememberColumnPolicy the column policy. They hand on to {@code i0.f0_2.a} (rowMeasurePolicy), {@code i0.t_2.a}
 * (columnMeasurePolicy) and {@code i0.o_2.d} (maybeCachedBoxMeasurePolicy); the policies they give
 * ({@code C1.U.Wrapper}) have the policy types of the files. Also a policy type.
 */
public interface ColumnPolicy extends compat.Real {
    static C1.U.Wrapper rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
