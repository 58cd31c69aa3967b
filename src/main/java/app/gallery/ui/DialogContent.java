/*
 * Provides four composable bodies for aspect-ratio controls, chosen by variant and sharing the
 * captured aspect and onAspectChange. Variant 0 draws a column inside AnimatedVisibility, holding
 * a preset selector and a custom-mode toggle row. Variants 1 and 2 are lazy-list chips that mark
 * preset and custom mode. Any other variant draws a text field for the custom value. Each body
 * caches derived values and handlers in composer slots: it reads a slot with R(), and when the
 * slot holds the sentinel T0.m_2.a or a key checked with g or i has changed, it builds a new value
 * and stores it with q0.
 */
package app.gallery.ui;

import app.animation.ShapeDefaults;
import app.compose2.ValueComparator;
import app.coroutines.EditorInputHandler;
import app.dispatch.ActionHandler;
import app.filtering.SwitchLambda;
import app.gallery8.PlanSelectorKt;
import app.model.CustomMode;
import app.model.PresetMode;
import app.model.TextFieldCore;
import app.pdf.ui.NullEmitAction;
import app.ratio.RatioPreset;
import app.ui.components.ScreenContentKt;
import app.ui.previews.SwitchingLambda;
import app.ui7.TextFieldKt;
import app.ui8.StringResources;
import app.ui8.StyledSurfaceKt;

import O0.N2_2;
import O0.O2_2;
import O0.f0_2;
import O0.f4_2;
import O0.g0_2;

import P0.B0_2;

import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import kotlin.Unit;

import java.util.List;

import xi.Intrinsics;

import wi.Function0;
import kotlin.jvm.functions.Function1;
import wi.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function3 {
    /**
     * 0, 1 and 2 have their own bodies; every other value uses the text-field body.
     */
    public final int variant;
    public final TextFieldCore aspect;
    /**
     * Receives the new aspect from the handlers built in each body. It is a key of every cached
     * handler, so passing a different function instance rebuilds them.
     */
    public final Function1 onAspectChange;

    public DialogContent(TextFieldCore aspect, Function1 onAspectChange, int variant) {
        this.variant = variant;
        this.aspect = aspect;
        this.onAspectChange = onAspectChange;
    }

    @Override // wi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Z.v_2 animatedScope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(animatedScope, "$this$AnimatedVisibility");
                // The preset list has no key, so it is built once per slot, and later changes to
                // RatioPreset.presets are not seen while this slot lives.
                Object rememberedPresets = composer.R();
                T0.W_2 empty = T0.m_2.a;
                if (rememberedPresets == empty) {
                    rememberedPresets = hi.o_2.A((Iterable) (List) RatioPreset.presets.getValue(), 3);
                    composer.q0(rememberedPresets);
                }
                List list = (List) rememberedPresets;
                f1.q_2 modifierCompanion = f1.q_2.b;
                float padding = 8;
                f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long compoundKey = composer.T;
                // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r0_2 localMap = composer.m();
                f1.t_2 materializedModifier = f1.a_2.c(composer, paddedModifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                // When S is set, a new node is created through nodeFactory; otherwise t0() is
                // called. The node then receives the column policy, the local map, the key hash
                // and the modifier.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, localMap, E1.j.f);
                E1.h_2 setKeyHash = E1.j.j;
                // The key hash is written only for a new node or when the stored slot differs from
                // keyHash.
                if (composer.S || !Intrinsics.c(composer.R(), Integer.valueOf(keyHash))) {
                    B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                T0.b_2.E(composer, materializedModifier, E1.j.d);
                f1.t_2 selectorModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                i0.b0_2 contentPadding = new i0.b0_2(padding, padding, padding, padding);
                TextFieldCore textFieldCore = this.aspect;
                boolean selectionChanged = composer.g(textFieldCore) | composer.g(list);
                Object rememberedSelection = composer.R();
                // The selected preset is a derived state over list and aspect, rebuilt whenever
                // either key changes.
                if (selectionChanged || rememberedSelection == empty) {
                    rememberedSelection = T0.b_2.s(new SwitchLambda(5, (Object) list, (Object) textFieldCore));
                    composer.q0(rememberedSelection);
                }
                RatioPreset selectedPreset = (RatioPreset) ((f1_2) rememberedSelection).getValue();
                r0.h_2 topShape = ShapeDefaults.topCornerShape;
                g1_2 localColorScheme = g0_2.a;
                long accentColor = ((f0_2) composer.k(localColorScheme)).p;
                long backgroundColor = ((f0_2) composer.k(localColorScheme)).G;
                b1.e_2 selectorLabel = ImageOptions.selectorLabel;
                // aspect is keyed with i here and for the click handler, but with g for the
                // selected-preset slot.
                boolean aspectChanged = composer.i(textFieldCore);
                Function1 function1 = this.onAspectChange;
                boolean selectHandlerChanged = aspectChanged | composer.g(function1);
                Object rememberedSelectHandler = composer.R();
                if (selectHandlerChanged || rememberedSelectHandler == empty) {
                    rememberedSelectHandler = new SwitchingLambda(24, textFieldCore, function1);
                    composer.q0(rememberedSelectHandler);
                }
                PlanSelectorKt.AspectRatioSelector(selectorModifier, selectedPreset, backgroundColor, contentPadding, selectorLabel, false, (wi.n_2) rememberedSelectHandler, accentColor, topShape, list, composer, 100690950, 32);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                f1.t_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                String title = StringResources.stringResource(2131952334, composer);
                String subtitle = StringResources.stringResource(2131952335, composer);
                CustomMode customMode;
                if (textFieldCore instanceof CustomMode) {
                    customMode = (CustomMode) textFieldCore;
                } else {
                    customMode = null;
                }
                // Checked only when aspect is a CustomMode whose enabled flag is true; any other
                // type, or null, gives false.
                boolean checked = customMode != null && customMode.enabled;
                s1.e_2 icon = ValueComparator.icon();
                r0.h_2 bottomShape = ShapeDefaults.bottomCornerShape;
                long rowColor = ((f0_2) composer.k(localColorScheme)).p;
                boolean clickHandlerChanged = composer.i(textFieldCore) | composer.g(function1);
                Object rememberedClickHandler = composer.R();
                // ActionHandler(21, ...) is rebuilt when aspect or onAspectChange change.
                if (clickHandlerChanged || rememberedClickHandler == empty) {
                    rememberedClickHandler = new ActionHandler(21, textFieldCore, function1);
                    composer.q0(rememberedClickHandler);
                }
                ScreenContentKt.SettingsClickRow(rowModifier, title, false, subtitle, 0.0F, checked, rowColor, null, false, null, bottomShape, icon, (Function1) rememberedClickHandler, null, false, null, composer, 6, 6, 58260);
                o0.g_2.E(modifierCompanion, padding, composer, true);
                return Unit.INSTANCE;
            }
            case 1: {
                k0.d_2 itemScope = (k0.d_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // The body runs only when W returns true. Its second argument is false exactly
                // when (changedFlags & 17) is 16: flags 16 gives false, while 0 or 17 give true.
                // When W returns false, Z() is called instead.
                if (composer.W(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextFieldCore textFieldCore = this.aspect;
                    // getClass() throws NullPointerException for a null aspect before anything is
                    // drawn.
                    textFieldCore.getClass();
                    // The chip is shown as selected only for PresetMode aspects.
                    boolean selected = textFieldCore instanceof PresetMode;
                    Function1 function1 = this.onAspectChange;
                    boolean handlerChanged = composer.g(function1);
                    Object rememberedHandler = composer.R();
                    // Only onAspectChange is a key. A new aspect with the same callback keeps the
                    // old handler, while selected is still recomputed on each run.
                    if (handlerChanged || rememberedHandler == T0.m_2.a) {
                        rememberedHandler = new NullEmitAction(8, function1);
                        composer.q0(rememberedHandler);
                    }
                    StyledSurfaceKt.StyledSurface(selected, (Function0) rememberedHandler, null, null, ((f0_2) composer.k(g0_2.a)).a, 0L, 0L, 0L, ((N2_2) composer.k(O2_2.a)).c, null, 0.0F, ImageOptions.presetChipLabel, composer, 0, 384, 3820);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0.d_2 itemScope = (k0.d_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if (composer.W(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextFieldCore textFieldCore = this.aspect;
                    textFieldCore.getClass();
                    // Mirrors the preset chip: it is selected only for CustomMode aspects and uses
                    // NullEmitAction(9, ...) as its click handler.
                    boolean selected = textFieldCore instanceof CustomMode;
                    Function1 function1 = this.onAspectChange;
                    boolean handlerChanged = composer.g(function1);
                    Object rememberedHandler = composer.R();
                    if (handlerChanged || rememberedHandler == T0.m_2.a) {
                        rememberedHandler = new NullEmitAction(9, function1);
                        composer.q0(rememberedHandler);
                    }
                    StyledSurfaceKt.StyledSurface(selected, (Function0) rememberedHandler, null, null, ((f0_2) composer.k(g0_2.a)).a, 0L, 0L, 0L, ((N2_2) composer.k(O2_2.a)).c, null, 0.0F, ImageOptions.customChipLabel, composer, 0, 384, 3820);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.v_2 animatedScope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(animatedScope, "$this$AnimatedVisibility");
                TextFieldCore textFieldCore = this.aspect;
                boolean aspectChanged = composer.g(textFieldCore);
                Object rememberedText = composer.R();
                T0.W_2 empty = T0.m_2.a;
                // The initial text follows the aspect: a custom value of 42 gives "42", and null
                // gives the empty string. A changed aspect replaces the text state, so partly
                // typed text is discarded.
                if (aspectChanged || rememberedText == empty) {
                    Integer customValue = textFieldCore.getCustomValue();
                    String initialText;
                    if (customValue == null || (initialText = customValue.toString()) == null) {
                        initialText = "";
                    }
                    rememberedText = T0.b_2.z(initialText);
                    composer.q0(rememberedText);
                }
                T0.c0_2 textState = (T0.c0_2) rememberedText;
                String text = (String) textState.getValue();
                app.state.W_2 keyboardOptions = new app.state.W_2(3, 0, 123);
                String label = StringResources.stringResource(2131952224, composer);
                f1.q_2 modifierCompanion = f1.q_2.b;
                float padding = 8;
                f1.t_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, padding, padding, 2);
                g1_2 localColorScheme = g0_2.a;
                f4_2 baseColors = TextFieldKt.colors(false, ((f0_2) composer.k(localColorScheme)).p, ((f0_2) composer.k(localColorScheme)).f, 0L, composer, 8);
                // Copies baseColors with one entry replaced by q applied to b(baseColors.m, 0.5F)
                // and baseColors.f; the mask -4097 is passed as given.
                f4_2 fieldColors = f4_2.b(baseColors, null, app.graphics.M_2.q(m1.s_2.b(baseColors.m, 0.5F), baseColors.f), -4097);
                boolean textStateChanged = composer.g(textState);
                Function1 function1 = this.onAspectChange;
                boolean inputHandlerChanged = textStateChanged | composer.g(function1);
                Object rememberedInputHandler = composer.R();
                // The handler holds textState, so it is rebuilt when the text state or the
                // callback changes.
                if (inputHandlerChanged || rememberedInputHandler == empty) {
                    rememberedInputHandler = new EditorInputHandler(function1, textState, 9);
                    composer.q0(rememberedInputHandler);
                }
                TextFieldKt.TextField(fieldModifier, (Function1) rememberedInputHandler, label, null, null, text, false, null, null, null, null, null, keyboardOptions, null, false, false, fieldColors, false, 0, null, 0, 0, composer, 0, 1572864, 65994680);
                return Unit.INSTANCE;
            }
        }
    }
}
