/*
 * Provides two settings composables. ThemeStyleSelector shows a SettingsItem whose value is a
 * label derived from the configured theme style. Clicking runs StateToggleAction on a boolean
 * state from c1.j.f, which also sets the visibility of a ModalDialog of ThemeStyleOptions, and
 * dismissing runs StateDismissAction on that same state. ValueSelector builds one layout node and,
 * inside it, calls androidx.compose.animation.a_2.b over the value, labelled from the option's
 * class. Both pass their restart objects the modifier they actually used.
 */
package app.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.actions.SaveableStateFactory;
import app.actions.StateContentLambda;
import app.actions.StateDismissAction;
import app.actions.StateToggleAction;
import app.ui8.ModalDialogsKt;
import app.icons.LeadingIconHolder;
import app.icons.TrailingIconHolder;
import app.locals.AppConfigLocals;
import app.selectors.ValueSelectorContent;
import app.selectors.ValueSelectorRestart;
import app.settings.SpinnerKt;
import app.theme.ComposableSingletons$ThemeSelectorKt;
import app.theme.ThemeStyleLabel;
import app.theme.ThemeStyleOptions;
import app.theme.ThemeStyleSelectorRestart;
import app.transitions.TransitionSpecFactory;
import app.ui.style.AppConfig;
import app.values.SelectableValue;

public abstract class ThemeSelectorKt {

    /**
     * {@link #ThemeStyleSelector} as app.ui5.ComposableContent (kind 12) calls it: the callback as a plain
     * Function1 and the composer as the runtime's.
     */
    @SuppressWarnings("unchecked")
    public static final void themeStyleSelector(kotlin.jvm.functions.Function1 onThemeStyleSelected, r0.h_2 colorSpec,
            f1.q_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        // A Function1 that is already a wi.k_2 is passed as is; any other is wrapped by a
        // reference to its invoke.
        wi.k_2 callback = onThemeStyleSelected instanceof wi.k_2 ? (wi.k_2) onThemeStyleSelected : onThemeStyleSelected::invoke;
        ThemeStyleSelector(callback, colorSpec, modifier, color, T0.r_2.of(composer), changed);
    }

    public static final void ThemeStyleSelector(wi.k_2 onThemeStyleSelected, r0.h_2 colorSpec, f1.q_2 modifier, long color,
            T0.r_2 composer, int changed) {
        xi.k_2.g(onThemeStyleSelected, "onThemeStyleSelected");
        composer.h0(221431704);
        // modifier and color are always taken from their defaults
        int dirty = changed | (composer.i(onThemeStyleSelected) ? 4 : 2) | (composer.g(colorSpec) ? 32 : 16) | 0xd80;
        f1.q_2 appliedModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // Composing replaces the caller's modifier and color, while the skipped branch keeps
            // the passed modifier and color for the restart object.
            appliedModifier = f1.q_2.b;
            color = m1.s_2.m;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppConfig appConfig = (AppConfig) composer.k(AppConfigLocals.LocalAppConfig);
            Object[] inputs = new Object[0];
            // The state initialiser is created only while the slot is empty, then reused.
            Object dialogInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (dialogInit == empty) {
                dialogInit = new SaveableStateFactory(15);
                composer.q0(dialogInit);
            }
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(inputs, (wi.a_2) dialogInit, composer, 48);
            String label = y6.z_2.b(2131953026, composer);
            // The label state is rebuilt when the theme style's ordinal differs, so switching
            // style recomputes the displayed value.
            boolean styleChanged = composer.e(appConfig.themeStyle.ordinal());
            Object styleLabel = composer.R();
            if (styleChanged || styleLabel == empty) {
                styleLabel = T0.b_2.s(new ThemeStyleLabel(appConfig, context));
                composer.q0(styleLabel);
            }
            String value = (String) ((T0.f1_2) styleLabel).getValue();
            s1.e_2 leadingIcon = LeadingIconHolder.get();
            s1.e_2 trailingIcon = TrailingIconHolder.get();
            boolean visibleChanged = composer.g(dialogVisible);
            Object onClick = composer.R();
            // The click action is recreated only when the state object itself differs.
            if (visibleChanged || onClick == empty) {
                onClick = new StateToggleAction(10, dialogVisible);
                composer.q0(onClick);
            }
            // dirty << 21 & 0xE000000 carries colorSpec's slot (0x70) into SettingsItem's flags.
            SpinnerKt.SettingsItem((wi.a_2) onClick, null, label, false, value, leadingIcon, trailingIcon, 0.0F, colorSpec, null,
                    color, 0L, false, false, null, null, null, null, appliedModifier, composer, dirty << 21 & 0xe000000,
                    100663302, 260746);
            // The dialog's visibility comes from the same state the click action was built on.
            boolean booleanValue = (Boolean) dialogVisible.getValue();
            T0.c0_2 visibleState = dialogVisible;
            b1.e_2 dialogContent = b1.f_2.e(-1268494140, new StateContentLambda(1, visibleState), composer);
            b1.e_2 defaultDismissButton = ComposableSingletons$ThemeSelectorKt.buttonLambda;
            boolean stateChanged = composer.g(visibleState);
            Object onDismiss = composer.R();
            // The dismiss action follows the same rule, built on visibleState, which is the same
            // object as dialogVisible.
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateDismissAction(2, visibleState);
                composer.q0(onDismiss);
            }
            // ModalDialog receives the constant flag words 805331328 and 395, with no bits taken
            // from dirty.
            ModalDialogsKt.ModalDialog(false, dialogContent, null, defaultDismissButton, booleanValue, (wi.k_2) onDismiss, false,
                    false, b1.f_2.e(-43511371, new ThemeStyleOptions(0, onThemeStyleSelected), composer), composer,
                    805331328, 395);
        } else {
            composer.Z();
            appliedModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeStyleSelectorRestart(onThemeStyleSelected, colorSpec, appliedModifier, color, changed);
        }
    }

    public static final void ValueSelector(SelectableValue value, wi.k_2 onValueChange, f1.q_2 modifier, T0.r_2 composer,
            int changed) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-720541795);
        // 0x180 fixes the modifier slot, while value and onValueChange are asked of the composer.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | 0x180;
        f1.q_2 appliedModifier;
        // This is the same skip test as elsewhere: 0x93 masks bit 0 and three same bits, and 146
        // means all three said same.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            appliedModifier = f1.q_2.b;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            // The same fold of composer.T as in ClickableLayout: its two 32-bit halves xored.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materializedModifier = f1.a_2.c(composer, appliedModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier, E1.j.d);
            Class optionClass = value.option.getClass();
            // The animation label comes only from value.option's runtime class, so two options of
            // the same class get the same label.
            String label = xi.x_2.a.b(optionClass).q();
            Object transitionSpec = composer.R();
            // Created only while the slot is empty; no input is compared, so the first
            // TransitionSpecFactory stays.
            if (transitionSpec == T0.m_2.a) {
                transitionSpec = new TransitionSpecFactory(2);
                composer.q0(transitionSpec);
            }
            androidx.compose.animation.a_2.b(label, null, (wi.k_2) transitionSpec, null, null, null,
                    b1.f_2.e(1089998141, new ValueSelectorContent(0, value, onValueChange), composer), composer, 1573248, 58);
            composer.r(true);
        } else {
            composer.Z();
            appliedModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ValueSelectorRestart(value, onValueChange, appliedModifier, changed, 0);
        }
    }
}
