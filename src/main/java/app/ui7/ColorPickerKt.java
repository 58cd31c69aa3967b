/*
 * Composes a color picker from a packed color int. The color is split into hue, saturation and
 * value, and a column node then holds a ColorInput, an A6.i5_2.d element and an A6.G5_2.d element,
 * with the 16f spacing between them. Hue lives in remembered state, while saturation and value are
 * recomputed from color on every pass. Edits flow back through handlers that wrap onColorChange,
 * and an effect keyed on the color updates the hue state.
 */
package app.ui7;

import android.graphics.Color;

public abstract class ColorPickerKt {
    public static s1.e_2 icon;

    public static final void ColorPicker(int color, wi.k_2 onColorChange, long backgroundColor, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onColorChange, "onColorChange");
        composer.h0(991589877);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.i(onColorChange) ? 32 : 16);
        // Bit 4 of defaults marks backgroundColor as omitted. Its slot is then set to 0x180
        // instead of being compared, and the body substitutes m1.s_2.m.
        int backgroundDefault = defaults & 4;
        int dirtyAll;
        if (backgroundDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.f(backgroundColor) ? 256 : 128);
        }
        // The mask 0x93 keeps bit 0 and the lower flag of the three slots. A result of 146
        // (2+16+128) with bit 0 clear is the only case that reaches Z().
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (backgroundDefault != 0) {
                backgroundColor = m1.s_2.m;
            }
            int[] rgb = new int[3];
            long composeColor = app.graphics.M_2.c(color);
            int argb = app.graphics.M_2.J(composeColor);
            rgb[0] = Color.red(argb);
            rgb[1] = Color.green(argb);
            rgb[2] = Color.blue(argb);
            float[] hsv = {0.0f, 0.0f, 0.0f};
            // For an argb of 0xFFFF0000, the red, green and blue calls give 255, 0 and 0, and
            // RGBToHSV writes 0, 1 and 1. Hue is in degrees [0, 360); saturation and value are in
            // [0, 1].
            Color.RGBToHSV(rgb[0], rgb[1], rgb[2], hsv);
            Object hueValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The computed hue only seeds the state on the first pass. After that the stored state
            // wins, so a new color moves the hue only through the effect registered at the end.
            T0.b0_2 hueState = (T0.b0_2) (hueValue == empty ? J0.a_2.d(hsv[0], composer) : hueValue);
            float saturation = hsv[1];
            float value = hsv[2];
            f1.q_2 modifier = f1.q_2.b;
            i0.u_2 columnMeasure = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnMeasure, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            int opaqueColor = app.graphics.M_2.J(m1.s_2.b(composeColor, 1.0f));
            int onColorChangeBits = dirtyAll & 0x70;
            // The expression dirtyAll << 9 & 0x70000 moves backgroundColor's flags from bits 7–8
            // up to bits 16–17 for ColorInput. The onColorChange slot is passed through as it is.
            ColorInputKt.ColorInput(opaqueColor, onColorChange, null, null, null, backgroundColor, composer, dirtyAll << 9 & 0x70000 | onColorChangeBits, 28);
            float spacing = 16;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            f1.t_2 pickerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    1.6f, false);
            float cornerRadius = 6;
            r0.h_2 shape = r0.i_2.d(cornerRadius);
            float borderWidth = 0;
            f1.t_2 clippedPicker = B6.O5_2.a(A6.t0_2.a(pickerModifier, shape, backgroundColor, borderWidth, 0.0f, null, 0.0f, 2040), r0.i_2.d(cornerRadius));
            T0.i0_2 hueFloatState = (T0.i0_2) hueState;
            float hue = hueFloatState.h();
            boolean onColorChangeChanged = onColorChangeBits == 32;
            Object saturationValueHandler = composer.R();
            if (onColorChangeChanged || saturationValueHandler == empty) {
                saturationValueHandler = new ae.j(onColorChange, hueState);
                composer.q0(saturationValueHandler);
            }
            A6.i5_2.d(clippedPicker, hue, saturation, value, 0.0f, (wi.n_2) saturationValueHandler, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            float currentHue = hueFloatState.h();
            f1.t_2 hueModifier = androidx.compose.foundation.layout.a_2.o(A6.t0_2.a(modifier, r0.i_2.a, backgroundColor, borderWidth, 0.0f, null,
                    ((ac.g2_2) composer.k(bc.SettingsLocals.a)).D ? 1 : borderWidth, 1688), 10, 0.0f, 2);
            // The non-short-circuit | makes both composer.d calls run on every pass, whatever
            // onColorChange reports.
            boolean hueHandlerChanged = onColorChangeBits == 32 | composer.d(saturation) | composer.d(value);
            Object hueHandler = composer.R();
            if (hueHandlerChanged || hueHandler == empty) {
                Ic.HueChangeHandler handler = new Ic.HueChangeHandler(onColorChange, saturation, value, hueState, 1);
                composer.q0(handler);
                hueHandler = handler;
            }
            A6.G5_2.d(hueModifier, currentHue, saturation, value, spacing, (wi.k_2) hueHandler, composer, 24576);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // Keeps the hue state in sync when the incoming color changes.
            m1.s_2 colorKey = new m1.s_2(composeColor);
            boolean hsvChanged = composer.i(hsv);
            Object syncEffect = composer.R();
            if (hsvChanged || syncEffect == empty) {
                syncEffect = new rc.HueFollowEffect(hsv, hueState, null);
                composer.q0(syncEffect);
            }
            T0.b_2.g(composer, colorKey, (wi.n_2) syncEffect);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            // backgroundColor may already hold the default here, but defaults is passed on as
            // well, so a rerun applies the default again.
            restartScope.d = new rc.ColorPickerRestart(color, onColorChange, backgroundColor, changed, defaults);
        }
    }
}
