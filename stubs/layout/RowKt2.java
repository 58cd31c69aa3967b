package layout;

/** Stand-in for foundation-layout's rowMeasurePolicy under the name {@code layout.RowKt2}: measurePolicy hands on to {@code i0.f0_2.a}. */
public interface RowKt2 extends compat.Real {
    static C1.U.Wrapper measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
