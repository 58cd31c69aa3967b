package layout;

/** Stand-in for foundation-layout's columnMeasurePolicy under the name {@code layout.ColumnKt2}: measurePolicy hands on to {@code i0.t_2.a}. */
public interface ColumnKt2 extends compat.Real {
    static C1.U.Wrapper measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
