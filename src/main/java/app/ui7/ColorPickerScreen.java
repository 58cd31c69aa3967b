/*
 * Renders a color picker inside app.ui8.ModalSheets.ModalSheet. The method checks which of its
 * five arguments changed, then reuses or rebuilds a scope value, a state holder and a dismiss
 * wrapper through the composer. It hands bitmap, color, onColorChange and the gathered locals to a
 * ColorPickerContent lambda. When nothing changed it calls composer.Z instead, and in both cases
 * it registers a ColorPickerRestart built from the same arguments.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;

import platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import xi.Intrinsics;

public abstract class ColorPickerScreen {
    public static s1.e_2 cachedIcon;

    public static final void ColorPickerDialog(boolean visible, Function0 onDismiss, Bitmap bitmap, Function1 onColorChange, long color, T0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onColorChange, "onColorChange");
        composer.h0(1088739109);
        // Each argument adds one of two bits, the higher one when its composer check reports a
        // change: visible 4 or 2, onDismiss 32 or 16, bitmap 256 or 128, onColorChange 2048 or
        // 1024, color 16384 or 8192.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.g(bitmap) ? 256 : 128)
                | (composer.i(onColorChange) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192);
        // 9362 is the sum of all five lower bits, so the body is skipped only when every check
        // reported no change and changed sets neither bit 0 nor any of the higher bits.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.ui.style.AppConfig appConfig = (app.ui.style.AppConfig) composer.k(imagerequest.AppConfigLocal.local);
            Object scopeValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The stored value is kept unless it is the sentinel T0.m_2.a; in that case a new one
            // is built and passed to q0.
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeValue);
            }
            Xj.y_2 scope = (Xj.y_2) scopeValue;
            Bc.TaskRunner taskRunner = (Bc.TaskRunner) composer.k(Bc.TaskRunnerLocal.local);
            Object[] inputs = new Object[0];
            Object initialValue = composer.R();
            if (initialValue == empty) {
                initialValue = new n0.InitialValueFactories(18);
                composer.q0(initialValue);
            }
            T0.c0_2 visibleState = (T0.c0_2) c1.j.f(inputs, (Function0) initialValue, composer, 48);
            b1.e_2 header = app.clipboard3.ColorPickerLambdas.header;
            // This is 1 only when the onDismiss slot (0x70) holds exactly 32, that is when
            // composer.i(onDismiss) was true; the DismissHandlers wrapper is then rebuilt even if
            // one is already stored.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissValue = composer.R();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new O0.DismissHandlers(onDismiss, 16);
                composer.q0(dismissValue);
            }
            // dirty << 9 moves the visible bits 4 or 2 to 2048 or 1024, inside 0x1c00, before
            // 0x30180 is added.
            app.ui8.ModalSheets.ModalSheet(false, header, visible, (Function1) dismissValue,
                    b1.f_2.e(-1456499996, new app.clipboard3.ColorPickerContent(bitmap, appConfig, color, onColorChange, visibleState, context, scope, taskRunner), composer), composer,
                    dirty << 9 & 0x1c00 | 0x30180);
        } else {
            composer.Z();
        }
        // The restart value holds the raw changed argument, not dirty.
        T0.x0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.clipboard3.ColorPickerRestart(visible, onDismiss, bitmap, onColorChange, color, changed);
        }
    }

}
