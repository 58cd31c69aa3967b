package app.layout;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for foundation-layout's Row and Column measure-policy functions under the name
 * {@code app.layout.RememberTransition} (create, measurePolicy, remember, rememberState,
 * rememberTransition), which its callers use for both: the alignment passed tells which, a vertical
 * one the row's ({@code i0.f0_2.a}), otherwise the column's ({@code i0.t_2.a}).
 */
public interface RememberTransition extends compat.Real {
    static C1.U.Wrapper create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static C1.U.Wrapper measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static C1.U.Wrapper remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static C1.U.Wrapper rememberState(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static C1.U.Wrapper rememberTransition(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    /** The same (app.qrcode.AnimatedQrContent). */
    static C1.U.Wrapper rememberColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    private static C1.U.Wrapper policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Object real = compat.Real.unwrap(alignment);
        if (real instanceof Alignment.Vertical && !(real instanceof Alignment.Horizontal)) {
            return i0.f0_2.a(arrangement, alignment, composer, changed);
        }
        return i0.t_2.a(arrangement, alignment, composer, changed);
    }
}
