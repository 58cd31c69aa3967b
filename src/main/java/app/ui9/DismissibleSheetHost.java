/*
 * A Compose function that shows a sheet with enter and exit transitions while expanded is true and
 * passes every argument on to DismissibleSheetContent. $changed carries the caller's known change
 * state for each argument and $default marks omitted arguments. The composer records slot values
 * between passes. The body runs inside a restart group that h0 opens and v() closes. When v()
 * returns a scope, a DismissibleSheetContentWrapper holding the same arguments is stored there so
 * the function can run again. show only forwards to DismissibleSheet.
 */
package app.ui9;

import app.filters.ui.DismissibleSheetContent;
import app.filters.ui.DismissibleSheetContentWrapper;
import app.filters.ui.ResetProgressAfterDelay;

public abstract class DismissibleSheetHost {

    public static final void DismissibleSheet(boolean expanded, boolean dismissOnScrimClick, wi.a_2 onDismiss,
            boolean draggable, f1.t_2 modifier, boolean showScrim, b1.e_2 header, b1.e_2 content, b1.e_2 footer,
            b1.e_2 actions, O0.O_2 initialState, b1.e_2 snackbarContent, T0.r_2 $composer, int $changed,
            int $default) {
        xi.k_2.g(onDismiss, "onDismiss");
        $composer.h0(1068783978);
        int $dirty;
        // Each argument owns a slot in $changed, and a zero slot means the caller did not know.
        // The composer then compares the value and records 4 (changed) or 2 (same), shifted into
        // that slot: 32/16 for dismissOnScrimClick, 256/128 for onDismiss, and so on.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(dismissOnScrimClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(draggable) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x400 of $default mark modifier, showScrim and initialState as defaulted
        int modifierDefault = $default & 0x10;
        f1.t_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its slot bits set, so it is not compared here; its
            // default value is substituted further down.
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int showScrimDefault = $default & 0x20;
        if (showScrimDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(showScrim) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(footer) ? 67108864 : 33554432;
        }
        int $dirty5 = ($changed & 0x30000000) == 0 ? $dirty | ($composer.i(actions) ? 536870912 : 268435456) : $dirty;
        // This slot belongs to initialState. It holds 4 only when initialState is supplied and g
        // reports it changed, otherwise 2, and 0x30 fills the next slot. So ($dirty6 & 0x13) != 18
        // holds only in the first case.
        int $dirty6 = 0x30 | (($default & 0x400) == 0 && $composer.g(initialState) ? 4 : 2);
        int one = 1;
        O0.O_2 sheetState;
        // W also receives bit 0. Any slot not showing its "same" bit (2, 16, 128, ...) makes the
        // comparison true, so the body runs; otherwise the else branch skips it with Z().
        if ($composer.W($dirty5 & 1, ($dirty5 & 0x12492493) != 306783378 || ($dirty6 & 0x13) != 18)) {
            $composer.b0();
            f1.q_2 modifierCompanion = f1.q_2.b;
            // With bit 0 of $changed set and D() false, Z() skips the defaulting step and
            // initialState is used as given. Otherwise modifier becomes f1.q_2.b, showScrim
            // becomes true, and a defaulted initialState is created.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                sheetState = initialState;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (showScrimDefault != 0) {
                    showScrim = true;
                }
                if (($default & 0x400) != 0) {
                    sheetState = O0.A2_2.D(null, $composer, 3);
                } else {
                    sheetState = initialState;
                }
            }
            $composer.s();
            Object remembered = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            // An empty slot from R() means nothing is stored yet, so a fresh animated value
            // starting at 0.0F is built.
            T0.b0_2 alphaAnim = (T0.b0_2) (remembered == empty ? J0.a_2.d(0.0F, $composer) : remembered);
            Float alpha = ((T0.i0_2) alphaAnim).h();
            Boolean expandedKey = expanded;
            int expandedDirty = $dirty5 & 0xe;
            // invalid is 1 only when expanded was reported changed. In that case, or when the slot
            // is empty, a new ResetProgressAfterDelay capturing the current expanded and alphaAnim
            // is stored with q0.
            int invalid = expandedDirty != 4 ? 0 : one;
            Object effect = $composer.R();
            if (invalid != 0 || effect == empty) {
                effect = new ResetProgressAfterDelay(expanded, alphaAnim, null);
                $composer.q0(effect);
            }
            T0.b_2.i(alpha, expandedKey, (wi.n_2) effect, $composer);
            // Both transitions use a0.e_2.t(600, 0, null, 6). The body is DismissibleSheetContent
            // under a fixed key, and expandedDirty forwards the change bits of expanded.
            androidx.compose.animation.b_2.d(expanded, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    Z.I_2.e(a0.e_2.t(600, 0, null, 6), 2), Z.I_2.f(a0.e_2.t(600, 0, null, 6), 2), null,
                    b1.f_2.e(-577704894, new DismissibleSheetContent(expanded, dismissOnScrimClick, onDismiss, alphaAnim,
                            draggable, sheetState, actions, modifier2, showScrim, footer, content, header,
                            snackbarContent), $composer),
                    $composer, expandedDirty | 0x30db0, 16);
        } else {
            $composer.Z();
            sheetState = initialState;
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The wrapper keeps the resolved modifier2, showScrim and sheetState together with the
            // original $changed and $default.
            endRestartGroup.d = new DismissibleSheetContentWrapper(expanded, dismissOnScrimClick, onDismiss, draggable,
                    modifier2, showScrim, header, content, footer, actions, sheetState, snackbarContent, $changed,
                    $default);
        }
    }

    /** {@link #DismissibleSheet} under the name app.ui9.EditorScreen calls it. */
    public static final void show(boolean expanded, boolean dismissOnScrimClick, wi.a_2 onDismiss,
            boolean draggable, f1.t_2 modifier, boolean showScrim, b1.e_2 header, b1.e_2 content, b1.e_2 footer,
            b1.e_2 actions, O0.O_2 initialState, b1.e_2 snackbarContent, T0.r_2 $composer, int $changed,
            int $default) {
        DismissibleSheet(expanded, dismissOnScrimClick, onDismiss, draggable, modifier, showScrim, header, content, footer,
                actions, initialState, snackbarContent, $composer, $changed, $default);
    }
}
