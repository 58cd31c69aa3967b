/*
 * Draws a progress editor on a shaped background with three parts: a color picker, an 8-unit
 * spacer, and a row with a weighted slider and a percentage chip, plus a dialog for typing the
 * percentage. The stored progress is a fraction from 0 to 1. The slider works on that range, while
 * the chip and dialog show it multiplied by 100. Picked colors, slider moves and dialog input all
 * reach onChange: as a Pair of progress and color from the picker, or through SliderValueCallback
 * and the dialog callback, which also capture the color. Each callback object is reused unless an
 * input it captures reports a change.
 */
package app.filters2;

import A6.t0_2;

import E0.X0_2;

import O0.N2_2;
import O0.O2_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.r0_2;

import Vb.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pdfviewer.StateSetterAction;

import app.callbacks.SliderValueCallback;

import i0.f0_2;
import i0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

import app.ui7.u5_2;

import app.ui8.S2_2;
import app.ui8.X2_2;
import app.ui8.Y2_2;

public final class ProgressSliderContent implements Function2 {
    public final boolean enabled;
    public final X0_2 layout;
    public final long color;
    public final Xj.y_2 scope;
    public final c0_2 valueState;
    public final Function1 onChange;
    /**
     * Read as a fraction: it goes unscaled to a slider ranging from 0 to 1, and multiplied by 100
     * to the chip.
     */
    public final float progress;

    public ProgressSliderContent(boolean enabled, Xj.y_2 scope, X0_2 layout, long color, Function1 onChange, float progressCurrent, c0_2 valueState) {
        this.enabled = enabled;
        this.scope = scope;
        this.layout = layout;
        this.color = color;
        this.onChange = onChange;
        this.progress = progressCurrent;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object interaction, Object current) {
        T0.r_2 composer = (T0.r_2) interaction;
        int parameter2 = ((Number) current).intValue();

        float progress = this.progress;

        // Unlike the Function3 bodies, the mask here is 3 and the blocking value 2: flags 2 gives
        // false and only Z() runs, while flags 3 gives true.
        boolean shouldCompose = composer.W(parameter2 & 1, (parameter2 & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // --- 1. Outer Column ---
            f1.q_2 companion = f1.q_2.b;
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);

            // The shape is the d field of the N2_2 value that k returns for O2_2.a. The 8 held in
            // padding is also used for the spacer height below.
            r0.h_2 shape = ((N2_2) composer.k(O2_2.a)).d;
            float padding = 8;

            f1.t_2 background = t0_2.a(fillWidth, shape, 0L, padding, 0.0F, null, 0.0F, 2042);

            // --- 2. Interaction State & Modifier ---
            W_2 empty = T0.m_2.a;
            f1.t_2 gestureModifier;

            // Gesture handling is only attached while enabled
            if (enabled) {
                // The two branches open groups with different keys, and each closes its own with
                // r(false), so the enabled and disabled paths stay in separate groups.
                composer.f0(-1299711622);
                Xj.y_2 currentScope = scope;
                boolean scopeChanged = composer.i(currentScope);
                X0_2 currentLayout = layout;
                boolean changed = scopeChanged | composer.g(currentLayout);
                Object handler = composer.R();
                // Rebuilt only when scope or layout reports a change, or on the T0.m_2.a marker. A
                // reused handler therefore always matches the current scope and layout.
                if (changed || handler == empty) {
                    handler = new PointerInputHandler(currentScope, currentLayout, 0);
                    composer.q0(handler);
                }

                // Unit is passed as the key, so the handler object is the only input that varies.
                gestureModifier = y1.D_2.b(companion, unit, (PointerInputEventHandler) handler);

                composer.r(false);
            } else {
                composer.f0(1482117922);
                composer.r(false);
                // When disabled, the bare companion is combined with the background, which
                // attaches no pointer handler.
                gestureModifier = companion;
            }

            f1.t_2 columnModifier = background.h(gestureModifier);

            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            // Same XOR fold of the 64-bit key into an int as used for every node here.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 factory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }

            E1.h_2 setPolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setPolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
                B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);

            // --- 3. Color picker ---
            long color = this.color;
            int argb = M_2.J(color);
            s1.e_2 icon = v0_2.a();
            Function1 onChange = this.onChange;
            boolean callbackChanged = composer.g(onChange);
            boolean colorCallbackChanged = callbackChanged | composer.d(progress);
            Object colorCallback = composer.R();

            // The picker callback pairs the current progress with each picked color, so it must be
            // rebuilt when progress changes, not only when onChange does.
            if (colorCallbackChanged || colorCallback == empty) {
                colorCallback = new WeightedInvoker(progress, 0, onChange);

                composer.q0(colorCallback);
            }

            Function1 onColorChange = (Function1) colorCallback;
            c0_2 valueState = this.valueState;
            boolean stateChanged = composer.g(valueState);
            Object stateAction = composer.R();
            // Bound to valueState with tag 11 and handed to the picker as its Function0.
            if (stateChanged || stateAction == empty) {
                stateAction = new StateSetterAction(11, valueState);
                composer.q0(stateAction);
            }
            u5_2.a(argb, onColorChange, (Function0) stateAction, icon, null, 0L, composer, 0, 48);
            // Spacer of height 8 between the picker and the slider row.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, padding));

            // --- 4. Slider Row ---
            f1.i_2 verticalAlignment = f1.c_2.G2;
            g0_2 rowPolicy = f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0_2 rowLocalMap = composer.m();
            f1.t_2 rowModifier = f1.a_2.c(composer, companion);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setPolicy);
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowKey)) {
                B0_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            T0.b_2.E(composer, rowModifier, setModifier);
            Di.e_2 sliderRange = new Di.e_2(0.0F, 1.0F);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag lets the slider take the row width left over after the
            // percentage chip.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean sliderChanged = composer.g(onChange) | composer.f(color);
            Object sliderCallback = composer.R();
            // Keyed on onChange and color only; progress is not captured by SliderValueCallback,
            // so it is not a key.
            if (sliderChanged || sliderCallback == empty) {
                sliderCallback = new SliderValueCallback(onChange, color, 4);
                composer.q0(sliderCallback);
            }
            S2_2.b(progress, 0, 0, 1000, sliderRange, null, composer, element, null, null, (Function1) sliderCallback, false, false);

            // --- 5. Percentage value and its dialog ---
            Object[] inputs = new Object[0];
            Object initializer = composer.R();
            // The initializer is created once, on the T0.m_2.a marker. c1.j.f receives an empty
            // input array along with it.
            if (initializer == empty) {
                initializer = new StateInitializer(1);
                composer.q0(initializer);
            }
            c0_2 dialogState = (c0_2) c1.j.f(inputs, (Function0) initializer, composer, 48);

            // Truncates toward zero: progress 0.256 gives 25.6, shown as 25, and 0.999 shows 99.
            int var45 = (int) (100 * progress);
            Integer percent = var45;
            boolean dialogChanged = composer.g(dialogState);
            Object openAction = composer.R();

            // Tag 12 on dialogState is the action the chip receives for a tap; tag 13 below
            // becomes the dialog's dismiss action.
            if (dialogChanged || openAction == empty) {
                openAction = new StateSetterAction(12, dialogState);

                composer.q0(openAction);
            }

            Y2_2.b(companion, percent, false, null, null, (Function0) openAction, 0L, composer, 6, 92);
            Integer minValue = 0;
            Di.e_2 percentRange = new Di.e_2(0.0F, 100.0F);
            String percentText = String.valueOf(var45);
            // Unboxing throws if dialogState holds null, and the cast throws if it holds a
            // non-Boolean.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean dismissChanged = composer.g(dialogState);
            Object dismissAction = composer.R();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new StateSetterAction(13, dialogState);
                composer.q0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;

            boolean valueChanged = composer.g(onChange)
                    | composer.f(color)
                    | composer.g(dialogState);

            Object valueCallback = composer.R();

            // Rebuilt when onChange, color or dialogState changes, since the callback captures all
            // three.
            if (valueChanged || valueCallback == empty) {
                valueCallback = new io.ktor.utils.io.D_2(onChange, color, dialogState);

                composer.q0(valueCallback);
            }

            X2_2.a(minValue, percentRange, percentText, dialogVisible, onDismiss, (Function1) valueCallback, composer, 6);
            // Closes the slider row first, then the outer node opened for the whole editor.
            composer.r(true);
            composer.r(true);
            return unit;
        }

        // Skipped composition: nothing is emitted and no callbacks are rebuilt.
        composer.Z();

        return unit;
    }

}
