/*
 * Two composable-style controls for style settings. sizeSlider shows a ValueSlider for an integer
 * size from 1 to 128, with a remembered value mapper, change callback and label. styleOption shows
 * one selectable option row for a Style and reads the current Settings and Android Context from
 * composition locals. Both follow the same steps: flag which arguments changed, run or skip the
 * body, then register a restart object holding the original arguments.
 */
package app.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import design.SelectedIcon;
import design.SizeIcon;
import design.UnselectedIcon;
import app.graphics.ColorDefaults;
import items.OptionItem;
import locals.SettingsLocal;
import sections.OptionRestart;
import sections.ValueChange;
import settings.Settings;
import sliders.SliderRestart;
import sliders.ValueLabel;
import styles.Style;
import widgets.Strings;
import widgets.ValueSlider;

public abstract class StyleControls {
    public static final void sizeSlider(f1.q_2 modifier, int value, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        composer.h0(1396304855);
        // The modifier slot always contributes 6, while value and onValueChange add 32 or 16 and
        // 256 or 128, depending on whether the composer reports them changed.
        int dirty = changed | 6 | (composer.e(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        f1.q_2 appliedModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            appliedModifier = f1.q_2.b;
            s1.e_2 icon = SizeIcon.get();
            String label = Strings.get(2131952813, composer);
            Di.e_2 range = new Di.e_2(1.0F, 128.0F);
            r0.h_2 shape = r0.i_2.d(24);
            int one = 1;
            Integer boxedValue = value;
            Object valueMapper = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The mapper and the label never depend on arguments, so each is built once and
            // afterwards read back from its remembered slot.
            if (valueMapper == empty) {
                valueMapper = new d1.a_2(23);
                composer.q0(valueMapper);
            }
            wi.k_2 mapValue = (wi.k_2) valueMapper;
            // callbackChanged is 1 only when the onValueChange bits equal 256, meaning the
            // callback was reported changed; that forces a fresh ValueChange instead of the
            // remembered one.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object onChange = composer.R();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new ValueChange(22, onValueChange);
                composer.q0(onChange);
            }
            wi.k_2 onChangeAction = (wi.k_2) onChange;
            Object valueLabel = composer.R();
            if (valueLabel == empty) {
                valueLabel = new ValueLabel(1);
                composer.q0(valueLabel);
            }
            // The shift moves the value flags from bits 4 to 6 down to bits 1 to 3, the position
            // of the first argument, boxedValue, in ValueSlider.show.
            ValueSlider.show(boxedValue, label, appliedModifier, null, icon, range, mapValue, onChangeAction, 127, 0.0F, null, (wi.k_2) valueLabel, false, 0L, shape, false, false,
                    false, 0.0F, null, null, composer, dirty >> 3 & 0xe | 0x6180180, 48, 0, 4158984);
        } else {
            composer.Z();
            // When the body is skipped, the restart object captures the caller's modifier.
            appliedModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderRestart(appliedModifier, value, onValueChange, changed, 0);
        }
    }

    public static final void styleOption(Style style, wi.a_2 onClick, T0.r_2 composer, int changed) {
        composer.h0(-1616491778);
        // Changes to style are tracked through its ordinal.
        int dirty = changed | (composer.e(style.ordinal()) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            T0.C_2 settingsLocal = SettingsLocal.current;
            Settings settings = (Settings) composer.k(settingsLocal);
            int selected;
            // The option is selected when it matches the style stored in the current Settings.
            if (settings.style == style) {
                selected = 1;
            } else {
                selected = 0;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = StyleLabels.title(style, context);
            String subtitle;
            // Ordinals 3, 4 and 5 share one subtitle string, and any ordinal past 8 throws Dh.e_2.
            switch (style.ordinal()) {
                case 0:
                    subtitle = context.getString(2131953590);
                    break;
                case 1:
                    subtitle = context.getString(2131952925);
                    break;
                case 2:
                    subtitle = context.getString(2131953667);
                    break;
                case 3:
                    subtitle = context.getString(2131953089);
                    break;
                case 4:
                    subtitle = context.getString(2131953089);
                    break;
                case 5:
                    subtitle = context.getString(2131953089);
                    break;
                case 6:
                    subtitle = context.getString(2131952840);
                    break;
                case 7:
                    subtitle = context.getString(2131952310);
                    break;
                case 8:
                    subtitle = context.getString(2131952006);
                    break;
                default:
                    throw new Dh.e_2(false);
            }
            // In both branches each f0 group start is paired with an r(false) end, and the pairs
            // must stay balanced when the color logic is edited.
            composer.f0(2073246163);
            T0.g1_2 colorSchemeLocal = O0.g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
            composer.k(settingsLocal);
            composer.f0(-1242710935);
            long contentColor;
            if (selected != 0) {
                composer.f0(-244299333);
                composer.r(false);
                contentColor = colorScheme.h;
            } else {
                composer.f0(-244298176);
                contentColor = ColorDefaults.unselected(composer);
                composer.r(false);
            }
            composer.r(false);
            composer.r(false);
            // The color is read back through the state returned by Z.W_2.a, so the row uses that
            // state's current value rather than contentColor directly.
            long animatedContentColor = ((m1.s_2) Z.W_2.a(contentColor, null, composer, 0, 14).getValue()).a;
            f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            long borderColor;
            if (selected != 0) {
                composer.f0(1329588560);
                // Selected options take the scheme's i color passed through m1.s_2.b with 0.5, and
                // unselected ones use m1.s_2.l; both then go through the same Z.W_2.a state read.
                borderColor = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).i, 0.5F);
                composer.r(false);
            } else {
                composer.f0(1329590153);
                composer.r(false);
                borderColor = m1.s_2.l;
            }
            long animatedBorderColor = ((m1.s_2) Z.W_2.a(borderColor, null, composer, 0, 14).getValue()).a;
            r0.h_2 shape = r0.i_2.d(16);
            // The border width comes from the settings, the color from the state value read above,
            // and the shape from r0.i_2.d(16).
            f1.t_2 optionModifier = Modifiers.border(fullWidth, settings.borderWidth, animatedBorderColor, shape);
            OptionItem.show(onClick, null, title, false, subtitle, null, selected != 0 ? SelectedIcon.get() : UnselectedIcon.get(), 0.0F, null, null, animatedContentColor,
                    0L, false, false, null, null, null, null, optionModifier, composer, dirty >> 3 & 0xe, 0, 261034);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures the style and callback together with the caller's
            // changed value.
            scope.d = new OptionRestart(style, onClick, changed, 4);
        }
    }
}
