/*
 * Two Compose slider screens that pass a float to ValueSlider.render. One starts from
 * appConfig.dpValue over the range 0 to 128 with a " Dp" suffix. The other takes value, label,
 * range and color from the caller, with defaults for each, and uses a " Pt" suffix. The last
 * method adapts a Function1 callback to wi.k_2 and forwards to the first.
 */
package app.ui8;

import adapters.ValueChangeAdapter;
import blocks.LabeledSliderBlock;
import app.ui.compose4.ChangeListener;
import app.ui.compose4.ComposableBlockRunner;
import components.CloseIcons;
import components.SearchIcons;
import app.ui.style.AppConfig;
import formatters.FormatLambdas;
import app.filter.ComposeLambdaSwitch;
import locals.ConfigLocals;
import shapes.ControlShapes;

public abstract class TextFieldKt {
    public static final void TextField(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape,
            wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(234379367);
        // This is the same mask as AlertActions in SliderKt: bit 4 or 2 for the callback plus a
        // fixed 0x190, tested with 0x93 against 146.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        f1.t_2 actualModifier;
        r0.h_2 actualShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int flags;
            // The caller's modifier and shape are kept only when bit 1 of changed is set and
            // composer.D returns false; otherwise ControlShapes.slider is used.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                actualShape = shape;
                flags = dirty & ~0x70;
                actualModifier = modifier;
            } else {
                actualShape = ControlShapes.slider;
                actualModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
                flags = dirty & ~0x70;
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ConfigLocals.appConfig);
            Object stored = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The state is whatever R returns, or, when R returns the T0.m_2.a marker, the result
            // of J0.a_2.d over appConfig.dpValue. Its h() value is the slider's position.
            T0.b0_2 dpState = (T0.b0_2) (stored == empty ? J0.a_2.d(appConfig.dpValue, composer) : stored);
            float current = ((T0.i0_2) dpState).h();
            String label = StringResources.getString(2131952151, composer);
            s1.e_2 icon = SearchIcons.searchIcon();
            Di.e_2 range = new Di.e_2(0.0F, 128.0F);
            Float value = current;
            // The ChangeListener is rebuilt only when the callback's bits are exactly 4 or nothing
            // is stored. The formatter below is created once and kept.
            int callbackChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object onChange = composer.R();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new ChangeListener(onValueChange, dpState, 2);
                composer.q0(onChange);
            }
            wi.k_2 onChangeFunction = (wi.k_2) onChange;
            Object formatter = composer.R();
            if (formatter == empty) {
                formatter = new ComposeLambdaSwitch(28);
                composer.q0(formatter);
            }
            ValueSlider.render(value, label, actualModifier, null, icon, range, onChangeFunction, null, 0, 0.0F, " Dp",
                    (wi.k_2) formatter, false, 0L, actualShape, false, false, false, 0.0F, null, null, composer, 384,
                    54, 0, 4158344);
        } else {
            composer.Z();
            actualModifier = modifier;
            actualShape = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // This uses kind 14 of the same runner that SliderKt uses with kind 13.
            scope.d = new ComposableBlockRunner(onValueChange, actualShape, actualModifier, changed, 14);
        }
    }

    public static final void LabeledSlider(f1.t_2 modifier, float value, String label, Di.f_2 range, long color,
            wi.k_2 onValueChange, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(194956566);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.d(value) ? 32 : 16);
        int labelFlags;
        String actualLabel;
        // Bit 4 of defaults means the label was omitted: its bits are set to 128 without calling
        // composer.g, and a string resource fills it in further down. Bit 8 does the same for
        // range, with bits 1024 and a fallback of 1 to 100.
        if ((defaults & 4) == 0) {
            actualLabel = label;
            if (composer.g(label)) {
                labelFlags = 256;
            } else {
                labelFlags = 128;
            }
        } else {
            actualLabel = label;
            labelFlags = 128;
        }
        int withLabel = dirty | labelFlags;
        int rangeFlags;
        Di.f_2 actualRange;
        if ((defaults & 8) == 0) {
            actualRange = range;
            if (composer.g(range)) {
                rangeFlags = 2048;
            } else {
                rangeFlags = 1024;
            }
        } else {
            actualRange = range;
            rangeFlags = 1024;
        }
        int withRange = withLabel | rangeFlags;
        int colorDefault = defaults & 0x10;
        // Bit 0x10 of defaults marks color as omitted and sets 0x6000. Otherwise composer.f is
        // called only if changed carries no color bits.
        if (colorDefault != 0) {
            withRange |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            withRange |= composer.f(color) ? 16384 : 8192;
        }
        int flags = withRange | (composer.i(onValueChange) ? 131072 : 65536);
        // W gets false only when every check gave its lower bit: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is 74898, which the 0x12493 mask leaves unchanged.
        if (composer.W(flags & 1, (0x12493 & flags) != 74898)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // On this path only the flag bits of omitted arguments are cleared and the values
                // stay as passed; the other path also fills in each default.
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    actualLabel = StringResources.getString(2131952647, composer);
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    actualRange = new Di.e_2(1.0F, 100.0F);
                    flags &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    color = m1.s_2.m;
                }
            }
            composer.s();
            s1.e_2 icon = CloseIcons.closeIcon();
            f1.q_2 companion = f1.q_2.b;
            float horizontal = 12;
            f1.t_2 fieldPadding = androidx.compose.foundation.layout.a_2.p(companion, horizontal, 14, horizontal, 10);
            r0.h_2 shape = r0.i_2.d(24);
            Float boxedValue = value;
            // The ValueChangeAdapter is rebuilt only when the callback's bits are 131072.
            int callbackChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object onChange = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new ValueChangeAdapter(29, onValueChange);
                composer.q0(onChange);
            }
            wi.k_2 onChangeFunction = (wi.k_2) onChange;
            Object formatter = composer.R();
            if (formatter == empty) {
                formatter = new FormatLambdas(19);
                composer.q0(formatter);
            }
            wi.k_2 formatterFunction = (wi.k_2) formatter;
            // flags >> 3 moves value bits 0x70 to 0x0E and label bits 0x380 to 0x70, matching
            // render's first two arguments. flags << 6 moves modifier bits 0x0E to 0x380 and range
            // bits 0x1c00 to 0x70000. In the second mask, flags >> 3 moves color bits 0xe000 to
            // 0x1c00.
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 6;
            ValueSlider.render(boxedValue, actualLabel, modifier, fieldPadding, icon, actualRange, onChangeFunction,
                    null, 0, 0.0F, " Pt", formatterFunction, false, color, shape, false, false, false, 0.0F, null,
                    null, composer, shiftedRight & 0x7e | shiftedLeft & 0x380 | shiftedLeft & 0x70000,
                    shiftedRight & 0x1c00 | 0x36, 0, 4150144);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The stored block carries the resolved label, range and color, but the original
            // changed and defaults bits.
            scope.d = new LabeledSliderBlock(modifier, value, actualLabel, actualRange, color, onValueChange, changed,
                    defaults);
        }
    }

    /** {@link #TextField} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void TextField(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // A wi.k_2 is passed through as it is; any other Function1 is wrapped in a reference to
        // its invoke.
        TextField(changed, composer, modifier, shape, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke);
    }
}
