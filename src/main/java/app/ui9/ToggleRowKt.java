/*
 * Puts checked, checkedContent and uncheckedContent into a stored SwitchLambda and passes it with
 * the modifier to C1.s0_2.b. The first overload converts its arguments with of and casts, then
 * calls the second. The second calls composer.Z instead when composer.W returns false, and in
 * either case attaches a FilterComposableLambda to the scope.
 */
package app.ui9;

import app.coroutines.FilterComposableLambda;
import app.ui3.SwitchLambda;

public abstract class ToggleRowKt {
    /**
     * For callers that hold the modifier, the contents and the composer under the runtime's own and other
     * names (FilterComposableLambda): handed on as the types below take them.
     */
    public static final void ToggleRow(androidx.compose.ui.Modifier modifier, boolean checked, app.composable.ComposableLambda checkedContent, app.composable.ComposableLambda uncheckedContent, app.runtime.Composer composer, int changed) {
        ToggleRow(f1.t_2.of(modifier), checked, (b1.e_2) checkedContent, (b1.e_2) uncheckedContent, T0.r_2.of(composer), changed);
    }

    public static final void ToggleRow(f1.t_2 modifier, boolean checked, b1.e_2 checkedContent, b1.e_2 uncheckedContent, T0.r_2 composer, int changed) {
        composer.h0(-724187259);
        // Each parameter has its own field in dirty: modifier 4 or 2, checked 32 or 16,
        // checkedContent 256 or 128, uncheckedContent 2048 or 1024; each is worked out only when
        // changed leaves that field zero.
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(checkedContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(uncheckedContent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each field; with every check unchanged, dirty is
        // 2|16|128|1024 = 1170, so W gets false, while a changed checked gives 1186, which masks
        // to 1154.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Object obj = composer.R();
            boolean isChanged = true;
            // isChanged is always true, so invalid holds exactly when checked, checkedContent or
            // uncheckedContent reported a change.
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) != 32 ? false : isChanged);
            if (invalid || obj == T0.m_2.a) {
                obj = new SwitchLambda(checkedContent, uncheckedContent, checked);
                composer.q0(obj);
            }
            C1.s0_2.b(modifier, (wi.n_2) obj, composer, dirty & 0xe, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterComposableLambda(modifier, checked, checkedContent, uncheckedContent, changed);
        }
    }
}
