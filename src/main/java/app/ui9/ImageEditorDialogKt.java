/*
 * Builds an image editor sheet plus a cancel confirmation dialog when bitmap is non-null; a null
 * bitmap composes nothing. The header, action and body lambdas share the state holders
 * firstToggle, secondToggle and showCancelConfirm, so each one sees the others' changes.
 * editorFlag starts from editorState.d() and is rebuilt when editorState is new. The dismiss
 * lambda wraps onDismiss and onResetState, and the confirmation dialog gets onResetState directly.
 * A restart lambda holding every argument is set whenever the composer returns a scope.
 */
package app.ui9;

import android.graphics.Bitmap;

public abstract class ImageEditorDialogKt {
    public static final void ImageEditorDialog(boolean visible, wi.a_2 onDismiss, boolean plainHeader, Bitmap bitmap,
            wi.k_2 onGetBitmap, Ca.CurvesEditorHolder editorState, wi.a_2 onResetState, T0.r_2 composer, int changed) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onGetBitmap, "onGetBitmap");
        xi.k_2.g(editorState, "editorState");
        xi.k_2.g(onResetState, "onResetState");
        composer.h0(-2052716337);
        // Bits telling whether each argument changed since the last composition.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.h(plainHeader) ? 256 : 128)
                | (composer.g(bitmap) ? 2048 : 1024) | (composer.i(onGetBitmap) ? 16384 : 8192)
                | (composer.i(editorState) ? 131072 : 65536) | (composer.i(onResetState) ? 1048576 : 524288);
        // 0x92493 is 599186 plus bit 0. 599186 is the sum of the seven "unchanged" bits 2, 16,
        // 128, 1024, 8192, 65536 and 524288. The body can be skipped only when every argument
        // reports unchanged and bit 0 is clear.
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With a null bitmap the branch only opens and closes its group, so no sheet or dialog
            // appears for this pass.
            if (bitmap == null) {
                composer.f0(-727622880);
                composer.r(false);
            } else {
                composer.f0(-727622879);
                O0.O_2 sheetState = O0.A2_2.D(null, composer, 3);
                // Both toggles are created as FALSE state only when the slot equals empty, and
                // later passes read the same holders back.
                Object firstToggleInit = composer.R();
                T0.W_2 empty = T0.m_2.a;
                if (firstToggleInit == empty) {
                    firstToggleInit = T0.b_2.z(Boolean.FALSE);
                    composer.q0(firstToggleInit);
                }
                T0.c0_2 firstToggle = (T0.c0_2) firstToggleInit;
                Object secondToggleInit = composer.R();
                if (secondToggleInit == empty) {
                    secondToggleInit = T0.b_2.z(Boolean.FALSE);
                    composer.q0(secondToggleInit);
                }
                T0.c0_2 secondToggle = (T0.c0_2) secondToggleInit;
                Object[] noKeys = new Object[0];
                Object cancelConfirmInit = composer.R();
                if (cancelConfirmInit == empty) {
                    cancelConfirmInit = new Qf.G_2(10);
                    composer.q0(cancelConfirmInit);
                }
                T0.c0_2 showCancelConfirm = (T0.c0_2) c1.j.f(noKeys, (wi.a_2) cancelConfirmInit, composer, 48);
                // One headerContent instance is shared by the non-plain title and the fourth
                // content lambda passed to EditorSheet, so both render the same header, holding
                // showCancelConfirm and firstToggle.
                b1.e_2 headerContent = b1.f_2.e(-1953025718, new Fc.CurvesSheetHeader(showCancelConfirm, firstToggle, 1), composer);
                // The bits (0x70000 == 131072) or, for uncertain bits only, a composer comparison
                // report a new editorState (the comparison takes a slot, so it is made or skipped
                // alike on every composition). Either way editorFlag is rebuilt from editorState.d(),
                // so a new state resets the flag.
                int editorStateChanged = (0x70000 & dirty ^ 0x30000) > 0x20000 && composer.g(editorState)
                        || (0x30000 & dirty) == 0x20000 ? 1 : 0;
                Object editorFlagInit = composer.R();
                if (editorStateChanged != 0 || editorFlagInit == empty) {
                    editorFlagInit = T0.b_2.z(editorState.d());
                    composer.q0(editorFlagInit);
                }
                T0.c0_2 editorFlag = (T0.c0_2) editorFlagInit;
                boolean editorFlagValue = (Boolean) editorFlag.getValue();
                f1.q_2 base = f1.q_2.b;
                // Sheet offset is two thirds of nc.ScreenSize.b, so 600 gives 400.
                float sheetOffset = ((nc.ScreenSize) composer.k(nc.ScreenLocals.a)).b / 1.5F;
                f1.t_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(base, 0.0F, sheetOffset, 1);
                b1.e_2 titleContent;
                // plainHeader selects the fixed Qf.h_2.b title; otherwise the title wraps
                // headerContent.
                if (plainHeader) {
                    composer.f0(-1420310704);
                    composer.r(false);
                    titleContent = Qf.h_2.b;
                } else {
                    composer.f0(-1419961086);
                    titleContent = b1.f_2.e(-1803040507, new Dc.k_2(headerContent, 10), composer);
                    composer.r(false);
                }
                // onDismiss bits of 32 or onResetState bits of 1048576 mean that argument is new.
                // Either one forces a new dismiss lambda, so the stored one never holds outdated
                // callbacks.
                int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) != 1048576 ? 0 : 1);
                Object onDismissRequest = composer.R();
                if (dismissChanged != 0 || onDismissRequest == empty) {
                    onDismissRequest = new Qf.CurvesSheetDismiss(onDismiss, onResetState, 0);
                    composer.q0(onDismissRequest);
                }
                // In the last flags value, visible's bits (0xe) stay in place and plainHeader's
                // group moves from 0x380 to 0x1c00 by shifting 3 bits. That is the slot for
                // EditorSheet's fourth parameter.
                EditorSheetKt.EditorSheet(visible, editorFlagValue, (wi.a_2) onDismissRequest, plainHeader, sheetModifier, false,
                        Qf.h_2.c, titleContent,
                        b1.f_2.e(-1826400680, new Dc.h_2(headerContent, 5), composer),
                        b1.f_2.e(1645850164, new Qf.CurvesSheetActions(firstToggle, secondToggle, 1), composer), sheetState,
                        b1.f_2.e(415633584,
                        new Mf.CurvesSheetBody(plainHeader, bitmap, editorState, editorFlag, onGetBitmap, onResetState, onDismiss,
                                secondToggle, firstToggle), composer),
                        composer, dirty & 0xe | 0x361b0000 | dirty << 3 & 0x1c00, 0);
                boolean showCancelConfirmValue = (Boolean) showCancelConfirm.getValue();
                String dialogText = y6.z_2.b(2131953176, composer);
                String dialogTitle = y6.z_2.b(2131953177, composer);
                // The dismiss lambda is rebuilt when the showCancelConfirm holder differs from the
                // last pass.
                boolean confirmChanged = composer.g(showCancelConfirm);
                Object onCancelConfirmDismiss = composer.R();
                if (confirmChanged || onCancelConfirmDismiss == empty) {
                    onCancelConfirmDismiss = new Pf.f_2(27, showCancelConfirm);
                    composer.q0(onCancelConfirmDismiss);
                }
                // dirty >> 12 & 0x380 moves onResetState's bits from 0x380000 down to 0x380, the
                // slot for the third parameter of ConfirmDialogs.a.
                app.ui8.ConfirmDialogs.a(showCancelConfirmValue, (wi.a_2) onCancelConfirmDismiss, onResetState, dialogText, dialogTitle,
                        null, composer, dirty >> 12 & 0x380, 32);
                // Closes the group opened for the non-null bitmap branch.
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        // Lets the runtime recompose this function with the same arguments.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ic.ImageEditorDialogRestart(visible, onDismiss, plainHeader, bitmap, onGetBitmap, editorState, onResetState, changed);
        }
    }
}
