/*
 * Shows a colour picker sheet: ShowColorPicker gathers the Android Context, a TaskRunner read
 * through ToastKt.toastStyle and a coroutine scope, and hands them with the color, callback and
 * ColorParser to an ExpandableItemContent lambda that ImagePickerScreens.showPickerSheet displays.
 */
package app.ui7;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.parse.ColorParser;
import app.ui.ImagePickerScreens;
import app.ui.compose6.ExpandableItemContent;
import app.ui.compose6.TextLambdaHolder;
import app.ui2.ColorPickerUpdate;

public abstract class ColorPickerDialogs {

    public static s1.e_2 icon;

    public static final void ShowColorPicker(
            long color,
            wi.k_2 onColorChange,
            ColorParser parser,
            T0.r_2 composer,
            int changed) {
        xi.k_2.g(onColorChange, "onColorChange");
        xi.k_2.g(parser, "parser");
        composer.h0(-1729626277);
        // Three parameter slots at shifts 0, 3 and 6 each get 4 or 2; mask 147 keeps bit 0 and
        // their 2-bits, so the test is false only when all three hold 2 and bit 0 is clear.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onColorChange) ? 32 : 16) | (composer.i(parser) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.R();
            // No key is compared here, so the scope object is built once and kept when color,
            // callback or parser change.
            if (objRememberedValue == T0.m_2.a) {
                objRememberedValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(objRememberedValue);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) objRememberedValue;
            TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.toastStyle);
            ImagePickerScreens.showPickerSheet(null, TextLambdaHolder.textLambda, b1.f_2.e(-1912064561, new ExpandableItemContent(color, context, coroutineScope, taskRunner, onColorChange, parser), composer), true, null, null, null, 0L, null, false, null, null, 0L, composer, 3504, 8177);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the original changed with a fixed 2, so a restart reruns the slot checks.
            recomposeScopeEndRestartGroup.d = new ColorPickerUpdate(color, onColorChange, parser, changed, 2);
        }
    }
}
