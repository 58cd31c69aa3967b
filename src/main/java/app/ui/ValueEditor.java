/*
 * Draws an editor for a SplitParams value: two integer sliders over 1 to 20, built on T0.j0_2
 * states taken from rowsCount and columnsCount, followed by QualitySelector and FormatSelector.
 * Each control receives a lambda holding onValueChange and the current value, plus a slider state
 * or a tag. Every change lambda is recreated when the onValueChange flag bits are exactly 32 or
 * composer.i reports value. createChildContext wraps the library's childContext for a string key.
 */
package app.ui;

import app.callbacks.ValueEditorUpdate;
import app.editor.CountChangeLambda;
import app.editor.OptionChangeLambda;
import app.functions.ValueCallback;
import app.lambdas.ValueMapper;
import app.splitparams.SplitParams;
import app.ui8.SecondViewIcons;
import app.ui8.ViewIcons;
import app.ui.sections.FormatSelector;
import app.ui.sections.QualitySelector;
import shared.ShapeDefaults;
import widgets.ValueSlider;

public abstract class ValueEditor {

    public static final void ValueEditorContent(SplitParams value, wi.k_2 onValueChange, T0.r_2 composer, int flags) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(2055178332);
        // value adds 4 or 2 and onValueChange adds 32 or 16. (changedFlags & 0x13) == 18 only when
        // bit 0 is clear and both give the low value, and then the else branch runs composer.Z().
        int changedFlags = flags | (composer.i(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        // matched is never changed; in the pickerChanged test it reduces the conditional to
        // onChangeFlags == 32.
        boolean matched = true;
        if (composer.W(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Object firstRemembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (firstRemembered == empty) {
                // Seeded from value.rowsCount only on first composition. A later value with a
                // different firstCount does not reset this state.
                firstRemembered = new T0.j0_2(value.rowsCount);
                composer.q0(firstRemembered);
            }
            T0.j0_2 firstState = (T0.j0_2) firstRemembered;
            int firstValue = firstState.h();
            String firstTitle = y6.z_2.b(2131953210, composer);
            f1.q_2 modifier = f1.q_2.b;
            float paddingTop = 14;
            float paddingHorizontal = 12;
            float paddingBottom = 10;
            // Both sliders get modifier padded by a_2.p with (12, 14, 12, 10).
            f1.t_2 firstPadding = androidx.compose.foundation.layout.a_2.p(modifier, paddingHorizontal, paddingTop,
                    paddingHorizontal, paddingBottom);
            s1.e_2 firstIcon = ViewIcons.firstIcon();
            // Each slider builds its own Di.e_2(1.0F, 20.0F), so both share the bounds 1 and 20.
            Di.e_2 firstRange = new Di.e_2(1.0F, 20.0F);
            r0.h_2 topShape = ShapeDefaults.topShape;
            Integer firstBoxed = firstValue;
            Object firstMapper = composer.R();
            if (firstMapper == empty) {
                firstMapper = new ValueMapper(23);
                composer.q0(firstMapper);
            }
            wi.k_2 firstMapperFunction = (wi.k_2) firstMapper;
            // Keeps only bits 4 to 6. The value 32 means the composer reported onValueChange,
            // because caller flags with other bits there make the test false.
            int onChangeFlags = changedFlags & 0x70;
            // The | operator, unlike ||, makes composer.i(value) run even when the flag test is
            // already true.
            boolean firstChanged = onChangeFlags == 32 | composer.i(value);
            Object firstOnChange = composer.R();
            if (firstChanged || firstOnChange == empty) {
                // Tag 0 ties this CountChangeLambda to firstState. A new value or callback gives a
                // new lambda, while firstState is kept.
                firstOnChange = new CountChangeLambda(onValueChange, value, firstState, 0);
                composer.q0(firstOnChange);
            }
            wi.k_2 firstOnChangeFunction = (wi.k_2) firstOnChange;
            Object firstCallback = composer.R();
            if (firstCallback == empty) {
                firstCallback = new ValueCallback(6);
                composer.q0(firstCallback);
            }
            // The slider gets the boxed state value read just above, its mapper, its change lambda
            // and ValueCallback(6). The remaining numbers are fixed arguments.
            ValueSlider.show(firstBoxed, firstTitle, null, firstPadding, firstIcon, firstRange,
                    firstMapperFunction, firstOnChangeFunction, 18, 0.0F, null, (wi.k_2) firstCallback, false, 0L,
                    topShape, false, false, false, 0.0F, null, null, composer, 102236160, 48, 0, 4158980);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
            Object secondRemembered = composer.R();
            if (secondRemembered == empty) {
                // Seeded from value.columnsCount only on first composition, with the same rule as
                // the first state.
                secondRemembered = new T0.j0_2(value.columnsCount);
                composer.q0(secondRemembered);
            }
            T0.j0_2 secondState = (T0.j0_2) secondRemembered;
            int secondValue = secondState.h();
            String secondTitle = y6.z_2.b(2131951967, composer);
            f1.t_2 secondPadding = androidx.compose.foundation.layout.a_2.p(modifier, paddingHorizontal, paddingTop,
                    paddingHorizontal, paddingBottom);
            s1.e_2 secondIcon = SecondViewIcons.icon();
            Di.e_2 secondRange = new Di.e_2(1.0F, 20.0F);
            r0.h_2 bottomShape = ShapeDefaults.bottomShape;
            Integer secondBoxed = secondValue;
            Object secondMapper = composer.R();
            if (secondMapper == empty) {
                // The second slider gets its own ValueMapper(23), created and stored apart from
                // firstMapper.
                secondMapper = new ValueMapper(23);
                composer.q0(secondMapper);
            }
            wi.k_2 secondMapperFunction = (wi.k_2) secondMapper;
            boolean secondChanged = onChangeFlags == 32 | composer.i(value);
            Object secondOnChange = composer.R();
            if (secondChanged || secondOnChange == empty) {
                // Tag 1 ties this lambda to secondState. The sliders also differ in title, icon,
                // shape and ValueCallback (6 vs 7).
                secondOnChange = new CountChangeLambda(onValueChange, value, secondState, 1);
                composer.q0(secondOnChange);
            }
            wi.k_2 secondOnChangeFunction = (wi.k_2) secondOnChange;
            Object secondCallback = composer.R();
            if (secondCallback == empty) {
                secondCallback = new ValueCallback(7);
                composer.q0(secondCallback);
            }
            ValueSlider.show(secondBoxed, secondTitle, null, secondPadding, secondIcon, secondRange,
                    secondMapperFunction, secondOnChangeFunction, 18, 0.0F, null, (wi.k_2) secondCallback, false, 0L,
                    bottomShape, false, false, false, 0.0F, null, null, composer, 102236160, 48, 0, 4158980);
            // o0.g_2.E with 8 runs only when imageFormat is non-null. Each branch passes its own
            // f0 key, and the null branch only calls composer.r(false).
            if (value.imageFormat != null) {
                composer.f0(1060715769);
                o0.g_2.E(modifier, 8, composer, false);
            } else {
                composer.f0(1060759014);
                composer.r(false);
            }
            boolean flagMatches = onChangeFlags == 32;
            // This is the same rebuild test as the slider lambdas with the operands swapped;
            // OptionChangeLambda tag 0 goes to QualitySelector.
            boolean configChanged = composer.i(value) | flagMatches;
            Object configOnChange = composer.R();
            if (configChanged || configOnChange == empty) {
                configOnChange = new OptionChangeLambda(onValueChange, value, 0);
                composer.q0(configOnChange);
            }
            wi.k_2 configOnChangeFunction = (wi.k_2) configOnChange;
            app.image.ImageQuality option = value.quality;
            // QualitySelector runs whether or not imageFormat is null and receives it as is, along
            // with value.quality.
            QualitySelector.show(value.imageFormat, false, option, configOnChangeFunction, composer, 0, 2);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            // This works out to onChangeFlags == 32 | composer.i(value), the same test as the
            // other change lambdas.
            boolean pickerChanged = (onChangeFlags != 32 ? false : matched) | composer.i(value);
            Object pickerOnChange = composer.R();
            if (pickerChanged || pickerOnChange == empty) {
                pickerOnChange = new OptionChangeLambda(onValueChange, value, 1);
                composer.q0(pickerOnChange);
            }
            wi.k_2 pickerOnChangeFunction = (wi.k_2) pickerOnChange;
            // FormatSelector receives value.imageFormat and the tag-1 OptionChangeLambda; 15 is
            // passed as the last argument.
            FormatSelector.show(null, 0L, null, false, value.imageFormat, pickerOnChangeFunction, composer, 0, 15);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Both paths store ValueEditorUpdate with the original flags and tag 1 when
            // composer.v() returns a scope.
            scope.d = new ValueEditorUpdate(value, onValueChange, flags, 1);
        }
    }

    /**
     * Creates a child context for the given key, registering its state and instance keepers
     * in the parent context. Fails if the key is already in use.
     */
    public static Y4.d_2 createChildContext(Y4.d_2 context, String key) {
        // The context is cast to com.arkivanov.decompose.ComponentContext below, so an object of
        // another class fails with ClassCastException.
        xi.k_2.g(context, "<this>");
        // Decompose's own childContext (the library's ComponentContextExtKt): the same registration
        // of the child's state keeper, instance keeper and back handler under key.
        return Y4.ComponentContext.of(com.arkivanov.decompose.ComponentContextExtKt.childContext((com.arkivanov.decompose.ComponentContext) context, key, null));
    }
}
