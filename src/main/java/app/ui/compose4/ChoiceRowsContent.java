/*
 * Renders one of three bodies for a settings item, chosen by kind, into the composer passed as the
 * first argument, and always returns gi.z_2.a. Kind 0 lays out a row with one button per choice,
 * remote first and local second. The button equal to item.selectedChoice is marked, and each
 * button's click reaches onSelect through SelectCallbacks. Kind 1 ties SheetContent to the
 * selection being anything other than ChoiceNone. Any other kind shows a progress control for
 * item.progress whose changes reach onSelect through FilterCallbacks. Each body first consults
 * composer.W and runs composer.Z instead when W returns false.
 */
package app.ui.compose4;

import app.ui.callbacks.SelectCallbacks;
import app.ui.choice.ChoiceLocal;
import app.ui.choice.ChoiceNone;
import app.ui.choice.ChoiceOption;
import app.ui.choice.ChoiceRemote;
import app.ui.config.AppConfigLocals;
import app.filters2.FilterCallbacks;
import app.intent.LambdaDispatcher;
import app.ui.components.ScreenContentKt;
import app.filters.compose.SheetContent;
import app.lambdas.SliderLambdas;
import app.ui.style.AppConfig;
import app.ui8.LocalizedStrings;
import app.ui8.ProgressIndicator;

import T0.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui7.RadioButtonCheckedIcon;
import app.ui7.RadioButtonUncheckedIcon;
import app.ui7.q5_2;

public final class ChoiceRowsContent implements wi.n_2 {
    /**
     * Selects the body A emits: 0 for the choice row, 1 for the SheetContent wrapper, and any
     * other value for the progress control.
     */
    public final int kind;
    /**
     * Read on every call of A. Its selectedChoice drives the marked button in kind 0 and the
     * condition in kind 1, and its progress feeds the value in the default kind.
     */
    public final AppConfig item;
    /**
     * Never called directly here; it is handed to SelectCallbacks, SheetContent or
     * FilterCallbacks. It also enters the composer.g checks that decide when those callback
     * objects are rebuilt.
     */
    public final wi.k_2 onSelect;

    public ChoiceRowsContent(AppConfig item, wi.k_2 onSelect, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    /** The same, for a caller holding onSelect as a Kotlin function (app.icons.BottomSheetContent). */
    public ChoiceRowsContent(AppConfig item, kotlin.jvm.functions.Function1 onSelect, int kind) {
        // A value that already is a wi.k_2 is passed through as it is; anything else is adapted
        // through its invoke method.
        this(item, onSelect instanceof wi.k_2 ? (wi.k_2) onSelect : onSelect::invoke, kind);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Values read back from the composer are compared against this sentinel. A match means
        // nothing has been stored yet, so the value is created and stored with composer.q0.
        T0.W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        wi.k_2 onSelect = this.onSelect;
        AppConfig item = this.item;
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 0, 1 or 3 gives true, while changed 2 or 6 gives false.
                // When W returns false, nothing is emitted and composer.Z runs instead.
                if (composer.W(changed & 1, (3 & changed) != 2)) {
                    float small = 4;
                    i0.i_2 arrangement = i0.k_2.g(small);
                    f1.i_2 alignment = f1.c_2.G2;
                    f1.q_2 companion = f1.q_2.b;
                    float large = 16;
                    f1.t_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, large, 0.0F, 0.0F, 13);
                    i0.S_2 intrinsicSize = i0.S_2.Min;
                    f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(padded);
                    i0.g0_2 measurePolicy = i0.f0_2.a(arrangement, alignment, composer, 54);
                    // Row layout node, emitted inline
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves; for
                    // keyHash 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    T0.r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    // composer.S decides between composer.l with the node constructor and
                    // composer.t0. The measure policy, locals and modifier writes that follow run
                    // in both cases.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setHash = E1.j.j;
                    // The hash is written only when composer.S is set or the value read back
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        P0.B0_2.k(hash, composer, hash, setHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    Object remembered = composer.R();
                    // The choice list is built once and then reused for as long as the composer
                    // returns it. Its order fixes the button order.
                    if (remembered == empty) {
                        remembered = hi.p_2.i(new ChoiceOption[]{ChoiceRemote.INSTANCE, ChoiceLocal.INSTANCE});
                        composer.q0(remembered);
                    }
                    List choices = (List) remembered;
                    composer.f0(1006085145);
                    int index = 0;
                    for (Object element : choices) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it can only become
                        // negative after int overflow; that is the one case this branch covers.
                        if (index < 0) {
                            hi.p_2.o();
                            throw null;
                        }
                        ChoiceOption option = (ChoiceOption) element;
                        boolean selected = xi.k_2.c(item.selectedChoice, option);
                        String label;
                        // Local and remote take their labels from different resource ids.
                        // ChoiceNone gets an empty label after a matched f0/r pair, and any other
                        // option throws through P0.B0_2.c.
                        if (xi.k_2.c(option, ChoiceLocal.INSTANCE)) {
                            label = o0.g_2.r(335890913, 2131952212, composer, composer, false);
                        } else if (xi.k_2.c(option, ChoiceRemote.INSTANCE)) {
                            label = o0.g_2.r(335894019, 2131953382, composer, composer, false);
                        } else {
                            if (!xi.k_2.c(option, ChoiceNone.INSTANCE)) {
                                throw P0.B0_2.c(335888630, composer, false);
                            }
                            composer.f0(1822870393);
                            composer.r(false);
                            label = "";
                        }
                        // Shape arguments by position: index 0 takes 16, 4, 4, 16, and the index
                        // equal to hi.p_2.h(choices) takes 4, 16, 16, 4. Any other index takes a
                        // uniform 4. With this two-entry list, the remote button is index 0.
                        r0.h_2 shape = index == 0 ? r0.i_2.e(large, small, small, large)
                                : index == hi.p_2.h(choices) ? r0.i_2.e(small, large, large, small) : r0.i_2.d(small);
                        P1.W_2 textStyle = ScreenContentKt.labelStyle(composer);
                        s1.e_2 icon = selected ? RadioButtonCheckedIcon.b() : RadioButtonUncheckedIcon.b();
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons carry the same LayoutWeightElement values, weight 1 with
                        // fill set, so neither is given more weight than the other.
                        f1.t_2 weighted = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                1.0F);
                        composer.f0(2073246163);
                        g1_2 colorSchemeLocal = O0.g0_2.a;
                        O0.f0_2 colors = (O0.f0_2) composer.k(colorSchemeLocal);
                        T0.C_2 configLocal = AppConfigLocals.localAppConfig;
                        composer.k(configLocal);
                        composer.f0(2022096473);
                        long containerTarget;
                        // selected picks the container target: colors.l through m1.s_2.b at 0.5,
                        // or colors.F otherwise. The target then goes through Z.W_2.a, and the
                        // color actually used is read from the state that call returns.
                        if (selected) {
                            containerTarget = m1.s_2.b(colors.l, 0.5F);
                        } else {
                            containerTarget = colors.F;
                        }
                        composer.r(false);
                        composer.r(false);
                        long containerColor = ((m1.s_2) Z.W_2.a(containerTarget, null, composer, 0, 14).getValue()).a;
                        composer.f0(2073246163);
                        O0.f0_2 contentColors = (O0.f0_2) composer.k(colorSchemeLocal);
                        composer.k(configLocal);
                        composer.f0(220169215);
                        // The content color follows the same pattern: colors.m at 0.8 when
                        // selected, colors.q otherwise, read back through Z.W_2.a before use.
                        long contentTarget = selected ? m1.s_2.b(contentColors.m, 0.8F) : contentColors.q;
                        composer.r(false);
                        composer.r(false);
                        long contentColor = ((m1.s_2) Z.W_2.a(contentTarget, null, composer, 0, 14).getValue()).a;
                        m1.s_2 contentColorValue = new m1.s_2(contentColor);
                        // The non-short-circuit | makes both composer.g(onSelect) and
                        // composer.i(option) run on every pass. The click object is rebuilt when
                        // either returns true or when nothing is stored yet.
                        boolean changedAny = composer.g(onSelect) | composer.i(option);
                        Object onClick = composer.R();
                        if (changedAny || onClick == empty) {
                            onClick = new SelectCallbacks(27, onSelect, option);
                            composer.q0(onClick);
                        }
                        // Per button, only the weighted modifier, label, both colors, shape, text
                        // style, icon and click object vary; every other argument is fixed.
                        ScreenContentKt.optionButton(weighted, label, false, null, 0.0F, containerColor, false, null,
                                false, contentColorValue, shape, textStyle, icon, null, (wi.a_2) onClick, composer,
                                1572864, 0, 24988);
                        index = nextIndex;
                    }
                    // composer.r(false) pairs with the f0(1006085145) opened before the loop.
                    // composer.r(true) then pairs with the node begun at composer.j0.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test as kind 0; since fallback is false, the ternary yields exactly
                // the plain comparison.
                if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ChoiceNone none = ChoiceNone.INSTANCE;
                    // The first argument is true whenever xi.k_2.c does not match selectedChoice
                    // with ChoiceNone. SheetContent(item, onSelect, 1) is the content, built
                    // through b1.f_2.e.
                    androidx.compose.animation.b_2.d(!xi.k_2.c(item.selectedChoice, none), null,
                            Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                            b1.f_2.e(-984658881, new SheetContent(item, onSelect, 1), composer), composer, 200064, 18);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (3 & changed) != 2 ? true : fallback)) {
                    // progress is multiplied by 100, passed to zi.a_2.c and divided by 100 again,
                    // so the value shown is at a scale of hundredths.
                    float rounded = zi.a_2.c(item.progress * 100.0F) / 100.0F;
                    s1.e_2 icon = q5_2.b();
                    String label = LocalizedStrings.getString(2131952007, composer);
                    // The control's range is fixed at -1 to 1, independent of item.
                    Di.e_2 range = new Di.e_2(-1.0F, 1.0F);
                    float small = 4;
                    float large = 24;
                    r0.h_2 shape = r0.i_2.e(small, small, large, large);
                    f1.t_2 padded = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0F, 0.0F, 0.0F, small, 7);
                    Float value = rounded;
                    // The formatter and dispatcher capture nothing from this instance, so each is
                    // created only while the slot still holds empty. onChange captures onSelect
                    // and is rebuilt whenever composer.g(onSelect) returns true.
                    Object formatter = composer.R();
                    if (formatter == empty) {
                        formatter = new SliderLambdas(23);
                        composer.q0(formatter);
                    }
                    wi.k_2 valueFormatter = (wi.k_2) formatter;
                    boolean changedCallback = composer.g(onSelect);
                    Object onChange = composer.R();
                    if (changedCallback || onChange == empty) {
                        onChange = new FilterCallbacks(6, onSelect);
                        composer.q0(onChange);
                    }
                    wi.k_2 onValueChange = (wi.k_2) onChange;
                    Object dispatcher = composer.R();
                    if (dispatcher == empty) {
                        dispatcher = new LambdaDispatcher(9);
                        composer.q0(dispatcher);
                    }
                    ProgressIndicator.show(value, label, padded, null, icon, range, valueFormatter, onValueChange, 198,
                            0.0F, null, (wi.k_2) dispatcher, false, 0L, shape, false, false, false, 0.0F, null, null,
                            composer, 102236544, 48, 0, 4158984);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
