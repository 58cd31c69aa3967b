/*
 * Composable UI for editing one colour in several text notations: ColorFormatsEditor turns the
 * long color into HEX, RGB, HSV, HSL and CMYK strings and keeps each in its own state object,
 * rebuilt when the color slot is flagged. It lays them out as two rows of two fields followed by a
 * CMYK field. Each field is a ColorTextField, which wraps TextFieldWithDecoration with a label
 * lambda, a trailing lambda built from the value and copy callback, and a lose-focus wrapper.
 * Edits pass through an EditorInputHandler bound to that field's state and the shared
 * onValueChange. The file also lazily builds and caches a vector icon and formats a colour as
 * upper-case hex.
 */
package app.ui7;

import android.graphics.Color;

import app.carousel.LambdaWrapper;
import app.compose3.ContentInvoker;
import app.coroutines.EditorInputHandler;
import app.coroutines.LabelContent;
import app.coroutines3.LayoutUpdater;
import app.store.ChecksumContent;
import app.ui.EditorControls;
import app.ui.scope.ColorTextFieldScope;
import app.ui2.ComposeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class ColorInputFields {

    public static s1.e_2 icon;

    /**
     * Draws one labelled field; changed carries caller-known slot bits and defaults bit 8 says
     * textStyle was not supplied, in which case U1.H_2.c is used.
     */
    public static final void ColorTextField(
            String label,
            String value,
            wi.a_2 onLoseFocus,
            U1.I_2 textStyle,
            wi.k_2 onValueChange,
            wi.k_2 onCopyHeader,
            f1.t_2 modifier,
            T0.r_2 composer,
            int changed,
            int defaults) {
        composer.h0(850011992);
        int dirty;
        // Each parameter owns a 3-bit slot, shifted 3 more per parameter (label 0, value 3,
        // onLoseFocus 6, textStyle 9, onValueChange 12, onCopyHeader 15, modifier 18). A slot
        // already set in changed is kept; otherwise it gets 4 when the composer check returns
        // true, else 2, e.g. value gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onLoseFocus) ? 256 : 128;
        }
        int defaultStyle = defaults & 8;
        U1.I_2 textStyle2 = textStyle;
        // With no textStyle supplied both slot bits (3072 = 2048 | 1024) are set, so the caller's
        // argument is never checked and the default style is substituted below.
        if (defaultStyle != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(textStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onCopyHeader) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Mask 599187 keeps bit 0 plus the 2-bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); 599186 is those seven bits without bit 0. So the flag passed to
        // composer.W is false only when every slot holds the 2-bit but not the 4-bit and bit 0 is
        // clear; a single 4 in any slot makes it true. The else branch calls composer.Z instead of
        // drawing.
        if (composer.W(dirty & 1, (599187 & dirty) != 599186)) {
            if (defaultStyle != 0) {
                textStyle2 = U1.H_2.c;
            }
            b1.e_2 labelLambda = b1.f_2.e(-1415413369, new LabelContent(label, 5), composer);
            b1.e_2 trailingLambda = b1.f_2.e(1634865757, new ChecksumContent(value, onCopyHeader), composer);
            // True only when the onLoseFocus slot bits (896 covers bits 7 to 9) equal exactly 256,
            // i.e. the 4-value; then the LambdaWrapper is rebuilt, otherwise the remembered one is
            // reused unless the stored value is T0.m_2.a.
            boolean loseFocusChanged = (dirty & 896) == 256;
            Object objRememberedValue = composer.R();
            if (loseFocusChanged || objRememberedValue == T0.m_2.a) {
                objRememberedValue = new LambdaWrapper(onLoseFocus, 17);
                composer.q0(objRememberedValue);
            }
            // The first flag int moves this method's slot bits into the callee's slot order:
            // modifier from shift 18 to 0, onValueChange from 12 to 3, value from 3 to 18,
            // matching their argument positions 0, 1 and 6; 384 sets both bits of slot 2 for the
            // label lambda.
            TextFieldKt.TextFieldWithDecoration(modifier, onValueChange, labelLambda, null, null, null, value, false, trailingLambda, null, null, (wi.k_2) objRememberedValue, textStyle2, null, null, true, false, null, false, 0, null, 0, 0, composer, (dirty >> 18 & 14) | 384 | (dirty >> 9 & 112) | (dirty << 15 & 3670016), (dirty << 6 & 458752) | 100663344, 0, 66795448);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored scope keeps the original arguments and the caller's changed and defaults,
            // not the computed dirty, so a restart re-runs the whole slot check.
            recomposeScopeEndRestartGroup.d = new ColorTextFieldScope(label, value, onLoseFocus, textStyle2, onValueChange, onCopyHeader, modifier, changed, defaults);
        }
    }

    /**
     * Shows every notation of color; any field's edit reaches onValueChange through that field's
     * EditorInputHandler, and onCopy and onLoseFocus are handed unchanged to every field.
     */
    public static final void ColorFormatsEditor(
            long color,
            wi.k_2 onValueChange,
            wi.k_2 onCopy,
            wi.a_2 onLoseFocus,
            T0.r_2 composer,
            int changed) {
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(onCopy, "onCopy");
        xi.k_2.g(onLoseFocus, "onLoseFocus");
        composer.h0(-1679519907);
        // Unlike ColorTextField, all four slots are always checked and ORed onto changed: color at
        // shift 0 (4 or 2), onValueChange 3, onCopy 6, onLoseFocus 9.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.i(onCopy) ? 256 : 128)
                | (composer.i(onLoseFocus) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the 2-bit of the four slots (2, 16, 128, 1024); equality with
        // 1170 means none was flagged 4 and bit 0 is clear.
        if (composer.W(dirty & 1, (dirty & 1171) != 1170)) {
            // True only when the color slot bits equal exactly 4; each of the five text states
            // below is then rebuilt, otherwise only created when composer.R returns T0.m_2.a.
            boolean colorChanged = (dirty & 14) == 4;
            Object objRememberedValue2 = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (colorChanged || objRememberedValue2 == empty) {
                float scale = 255;
                int red = zi.a_2.c(m1.s_2.h(color) * scale);
                int green = zi.a_2.c(m1.s_2.g(color) * scale);
                int blue = zi.a_2.c(m1.s_2.e(color) * scale);
                // Each value is scaled by 255 and passed through zi.a_2.c; %02X prints two
                // upper-case, zero-padded hex digits, so results 255, 0 and 10 give "#FF000A".
                objRememberedValue2 = T0.b_2.z(String.format("#%02X%02X%02X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)}, 3)));
                composer.q0(objRememberedValue2);
            }
            T0.c0_2 hexState = (T0.c0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.R();
            if (colorChanged || objRememberedValue3 == empty) {
                float scale = 255;
                // Same three scaled values as the hex string, joined with ", ", e.g. "255, 0, 10".
                objRememberedValue3 = T0.b_2.z(zi.a_2.c(m1.s_2.h(color) * scale) + ", " + zi.a_2.c(m1.s_2.g(color) * scale) + ", " + zi.a_2.c(m1.s_2.e(color) * scale));
                composer.q0(objRememberedValue3);
            }
            T0.c0_2 rgbState = (T0.c0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.R();
            if (colorChanged || objRememberedValue4 == empty) {
                float[] hsv = new float[3];
                // Color.colorToHSV reads the int from app.graphics.M_2.J as a packed colour and
                // fills hue in degrees and saturation and value in 0 to 1, so the last two are
                // scaled to percent.
                Color.colorToHSV(app.graphics.M_2.J(color), hsv);
                objRememberedValue4 = T0.b_2.z(zi.a_2.c(hsv[0]) + ", " + zi.a_2.c(hsv[1] * 100.0f) + ", " + zi.a_2.c(hsv[2] * 100.0f));
                composer.q0(objRememberedValue4);
            }
            T0.c0_2 hsvState = (T0.c0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (colorChanged || objRememberedValue5 == empty) {
                float[] hsl = new float[3];
                int argb = app.graphics.M_2.J(color);
                ThreadLocal cache = v2.a_2.a;
                // Color.red, green and blue unpack 0 to 255 channels from the same int; hue stays
                // as given and the other two entries are scaled by 100, as for HSV.
                v2.a_2.b(Color.red(argb), Color.green(argb), Color.blue(argb), hsl);
                objRememberedValue5 = T0.b_2.z(zi.a_2.c(hsl[0]) + ", " + zi.a_2.c(hsl[1] * 100.0f) + ", " + zi.a_2.c(hsl[2] * 100.0f));
                composer.q0(objRememberedValue5);
            }
            T0.c0_2 hslState = (T0.c0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.R();
            if (colorChanged || objRememberedValue6 == empty) {
                float one = 1;
                // Black is one minus the largest of the three values and the denominator equals
                // that largest value, e.g. values 0.5, 0.25 and 0 give black 0.5 and denominator
                // 0.5.
                float black = one - Math.max(m1.s_2.h(color), Math.max(m1.s_2.g(color), m1.s_2.e(color)));
                float denominator = one - black;
                // A component that is not finite (pure black) counts as 0.
                float cyanRatio = (one - m1.s_2.h(color) - black) / denominator;
                Float cyanValue = cyanRatio;
                // When all three values are 0 the ratio is 0/0, which is NaN; NaN fails every
                // comparison, so the negated range test also catches it, and likewise an infinite
                // ratio.
                if (!(Math.abs(cyanRatio) <= Float.MAX_VALUE)) {
                    cyanValue = null;
                }
                float cyan = cyanValue != null ? cyanValue.floatValue() : 0.0f;
                float magentaRatio = (one - m1.s_2.g(color) - black) / denominator;
                Float magentaValue = magentaRatio;
                if (!(Math.abs(magentaRatio) <= Float.MAX_VALUE)) {
                    magentaValue = null;
                }
                float magenta = magentaValue != null ? magentaValue.floatValue() : 0.0f;
                float yellowRatio = (one - m1.s_2.e(color) - black) / denominator;
                Float yellowValue = yellowRatio;
                if (!(Math.abs(yellowRatio) <= Float.MAX_VALUE)) {
                    yellowValue = null;
                }
                float yellow = yellowValue != null ? yellowValue.floatValue() : 0.0f;
                float percent = 100;
                // Continuing the example, the ratios are (1-0.5-0.5)/0.5 = 0, (1-0.25-0.5)/0.5 =
                // 0.5 and (1-0-0.5)/0.5 = 1, so the parts scaled by 100 are 0, 50, 100 and 50
                // before zi.a_2.c.
                objRememberedValue6 = T0.b_2.z(zi.a_2.c(cyan * percent) + ", " + zi.a_2.c(magenta * percent) + ", " + zi.a_2.c(yellow * percent) + ", "
                        + zi.a_2.c(percent * black));
                composer.q0(objRememberedValue6);
            }
            T0.c0_2 cmykState = (T0.c0_2) objRememberedValue6;
            float spacing = 4;
            i0.i_2 columnArrangement = i0.k_2.g(spacing);
            f1.q_2 modifierCompanion = f1.q_2.b;
            // The column and both rows repeat the same sequence with their own policy, hash,
            // locals and modifier; the constructor and the four setters are shared across the
            // three.
            i0.u_2 columnPolicy = i0.t_2.a(columnArrangement, f1.c_2.I2, composer, 6);
            long columnKey = composer.T;
            // Folds the high 32 bits of composer.T into the low ones, e.g. 0x100000002 gives
            // 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            T0.r0_2 columnLocals = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, modifierCompanion);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocals);
            E1.h_2 setKeyHash = E1.j.j;
            // The key-hash setter runs when composer.S is set or the stored value differs from the
            // new hash, so an unchanged hash leaves the node alone.
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(columnHash))) {
                LayoutUpdater.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnModifier, setModifier);
            i0.i_2 rowArrangement = i0.k_2.g(spacing);
            f1.i_2 centerVertically = f1.c_2.F2;
            i0.g0_2 firstRowPolicy = i0.f0_2.a(rowArrangement, centerVertically, composer, 6);
            long firstRowKey = composer.T;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            T0.r0_2 firstRowLocals = composer.m();
            f1.t_2 firstRowModifier = f1.a_2.c(composer, modifierCompanion);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, firstRowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, firstRowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(firstRowHash))) {
                LayoutUpdater.updateNode(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            T0.b_2.E(composer, firstRowModifier, setModifier);
            i0.i0_2 rowScope = i0.i0_2.a;
            String hexText = Oj.n_2.O((String) hexState.getValue(), "#");
            com.google.android.gms.internal.measurement.B1_2 hexStyle = new com.google.android.gms.internal.measurement.B1_2(false);
            f1.t_2 hexModifier = rowScope.b(modifierCompanion, 1.0f, true);
            boolean hexChanged = composer.g(hexState);
            int valueChangeBits = dirty & 112;
            // The handler is rebuilt when composer.g reports the hex state or the onValueChange
            // slot equals exactly 32, its 4-value; RGB, HSV, HSL and CMYK below repeat this test
            // with their own state.
            boolean z = hexChanged | valueChangeBits == 32;
            Object objRememberedValue7 = composer.R();
            if (z || objRememberedValue7 == empty) {
                objRememberedValue7 = new EditorInputHandler(onValueChange, hexState, 4);
                composer.q0(objRememberedValue7);
            }
            wi.k_2 hexFieldCallback = (wi.k_2) objRememberedValue7;
            int loseFocusFlags = dirty >> 3 & 896;
            int copyFlags = dirty << 9 & 458752;
            // Translates this method's slots into ColorTextField's: onLoseFocus moves from shift 9
            // to 6 (2048 becomes 256, which that method then treats as changed), onCopy moves from
            // shift 6 to 15, and 6 sets both label bits so the label is never checked there.
            int fieldFlags = loseFocusFlags | 6 | copyFlags;
            ColorTextField("HEX", hexText, onLoseFocus, hexStyle, hexFieldCallback, onCopy, hexModifier, composer, fieldFlags, 0);
            String rgbText = (String) rgbState.getValue();
            f1.t_2 rgbModifier = rowScope.b(modifierCompanion, 1.0f, true);
            boolean z2 = composer.g(rgbState) | valueChangeBits == 32;
            Object objRememberedValue8 = composer.R();
            if (z2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new EditorInputHandler(onValueChange, rgbState, 5);
                composer.q0(objRememberedValue8);
            }
            // Defaults 8 makes ColorTextField substitute its default style for the null textStyle;
            // only HEX passes its own style with defaults 0.
            ColorTextField("RGB", rgbText, onLoseFocus, null, (wi.k_2) objRememberedValue8, onCopy, rgbModifier, composer, fieldFlags, 8);
            // The three composer.r(true) calls balance the three composer.j0 calls: this one after
            // the first row, the next after the second row, the last after the CMYK field.
            composer.r(true);
            i0.g0_2 secondRowPolicy = i0.f0_2.a(i0.k_2.g(spacing), centerVertically, composer, 6);
            long secondRowKey = composer.T;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            T0.r0_2 secondRowLocals = composer.m();
            f1.t_2 secondRowModifier = f1.a_2.c(composer, modifierCompanion);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, secondRowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, secondRowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(secondRowHash))) {
                LayoutUpdater.updateNode(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            T0.b_2.E(composer, secondRowModifier, setModifier);
            String hsvText = (String) hsvState.getValue();
            f1.t_2 hsvModifier = rowScope.b(modifierCompanion, 1.0f, true);
            boolean z3 = composer.g(hsvState) | valueChangeBits == 32;
            Object objRememberedValue9 = composer.R();
            if (z3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new EditorInputHandler(onValueChange, hsvState, 6);
                composer.q0(objRememberedValue9);
            }
            ColorTextField("HSV", hsvText, onLoseFocus, null, (wi.k_2) objRememberedValue9, onCopy, hsvModifier, composer, fieldFlags, 8);
            String hslText = (String) hslState.getValue();
            f1.t_2 hslModifier = rowScope.b(modifierCompanion, 1.0f, true);
            boolean z4 = composer.g(hslState) | valueChangeBits == 32;
            Object objRememberedValue10 = composer.R();
            if (z4 || objRememberedValue10 == empty) {
                objRememberedValue10 = new EditorInputHandler(onValueChange, hslState, 7);
                composer.q0(objRememberedValue10);
            }
            ColorTextField("HSL", hslText, onLoseFocus, null, (wi.k_2) objRememberedValue10, onCopy, hslModifier, composer, fieldFlags, 8);
            composer.r(true);
            String cmykText = (String) cmykState.getValue();
            f1.t_2 cmykModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            boolean z5 = composer.g(cmykState) | valueChangeBits == 32;
            Object objRememberedValue11 = composer.R();
            if (z5 || objRememberedValue11 == empty) {
                objRememberedValue11 = new EditorInputHandler(onValueChange, cmykState, 8);
                composer.q0(objRememberedValue11);
            }
            // Besides the shared flags, 1572864 sets both modifier bits, so ColorTextField does
            // not check the CMYK modifier.
            ColorTextField("CMYK", cmykText, onLoseFocus, null, (wi.k_2) objRememberedValue11, onCopy, cmykModifier, composer, loseFocusFlags | 1572870 | copyFlags, 8);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope keeps the original arguments and changed, so a restart recomputes dirty
            // from scratch.
            recomposeScopeEndRestartGroup.d = new ContentInvoker(color, onValueChange, onCopy, onLoseFocus, changed);
        }
    }

    /**
     * Built on first call and stored in the static icon field; later calls return that same
     * object. All path coordinates lie within the 24 by 24 sizes given to the builder.
     */
    public static final s1.e_2 createAnimationIcon() {
        s1.e_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.d_2 imageVectorBuilder = new s1.d_2("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = ComposeUtils.newMovePath(15.0f, 2.0f);
        path.k(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
        path.k(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
        path.j(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
        path.k(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        path.k(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
        path.k(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
        path.j(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
        path.j(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
        path.i();
        path.p(9.0f, 20.0f);
        path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
        path.k(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        path.j(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
        path.i();
        path.p(12.0f, 17.0f);
        path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
        path.k(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
        path.j(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
        path.i();
        path.p(16.7f, 13.7f);
        path.j(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
        path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
        path.j(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
        path.k(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.j(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
        path.i();
        path.p(19.0f, 12.0f);
        path.k(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
        path.k(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
        path.k(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.j(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
        path.i();
        // The path list is handed over only after every segment and close is added, so the icon is
        // complete when cached.
        s1.d_2.a(imageVectorBuilder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 imageVectorBuild = imageVectorBuilder.b();
        icon = imageVectorBuild;
        return imageVectorBuild;
    }

    /** The Animation icon in the colour fraction of the way from start to end, at alpha ({@link AnimationIconTint#icon}). */
    public static final Object createAnimationIcon(float alpha, float fraction, long start, long end) {
        return AnimationIconTint.icon(alpha, fraction, start, end);
    }

    /**
     * When m1.s_2.d(color) is exactly 1.0f the EditorControls.toRgbHex form is used, any other
     * value uses toArgbHex. Upper-casing with Locale.ROOT keeps the letters fixed under locales
     * such as Turkish, where default case mapping of i differs.
     */
    public static final String formatColor(long color) {
        String upperCase = (m1.s_2.d(color) == 1.0f ? EditorControls.toRgbHex(color) : EditorControls.toArgbHex(color)).toUpperCase(Locale.ROOT);
        xi.k_2.f(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /** {@link #ColorFormatsEditor} under the name app.ui.compose6.ExpandableItemContent calls it by. */
    public static final void render(long color, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function0 onLoseFocus, app.runtime.Composer composer, int changed) {
        ColorFormatsEditor(color, (wi.k_2) onValueChange, (wi.k_2) onCopy, (wi.a_2) onLoseFocus, T0.r_2.of(composer), changed);
    }
}
