/*
 * Builds one of several UI pieces, picked by kind, from three stored values (first, second, third)
 * whose types depend on that kind. The constructors fill those fields, and two of them fix kind
 * themselves. A is the only entry point. It reads the change bits, then either emits the piece for
 * kind or calls Z, and it returns gi.z_2.a unless a branch throws. Kinds 19 to 28 are handed to
 * private methods that read the fields directly. Handlers share one pattern: the result of
 * composer.R() is reused unless an input is reported changed (by g, i or e) or the result is the
 * T0.m_2.a sentinel, in which case a new handler is built and given to q0.
 */
package app.coroutines;

import A6.A4_2;
import A6.D6_2;
import A6.W6_2;
import A6.u0_2;
import A6.v0_2;

import B6.O5_2;
import app.compose2.u4_2;

import C1.s0_2;

import E0.G0;

import F1.z0_2;

import Mf.D0_2;
import Mf.L0;

import O0.A2_2;
import O0.H0;
import O0.N4_2;
import O0.O4_2;
import O0.S3_2;
import O0.W1_2;
import O0.X1_2;
import O0.a5_2;
import O0.d4_2;
import O0.e4_2;
import O0.f0_2;
import O0.g0_2;
import O0.o0_2;
import O0.v4_2;
import O0.x1_2;
import O0.y2;

import Of.SettingsComponent;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.r0_2;
import T0.w0_2;

import app.ui.style.SettingsSnapshot;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.O0_2;

import i0.h0_2;
import i0.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.navigation.screen.Q2;
import app.navigation.screen.ToolRoute;

import app.ui7.ThemePickerItem;
import app.ui7.U4_2;
import app.ui7.ToolTopBarActions;

import app.ui8.AppButton;
import app.ui8.PlainSwitch;
import app.ui8.AppIconButton;
import app.ui8.N3_2;
import app.ui8.X3_2;
import app.ui8.FlagStateReader;

public final class PageContent implements wi.n_2 {
    /**
     * Selects the branch that A runs. The two constructors that take no kind parameter fix it at
     * 26 and at 1.
     */
    public final int kind;
    /**
     * The three value fields are untyped and each branch casts them to the types it expects. A
     * value of the wrong type for the chosen kind is not caught at construction; it fails with
     * ClassCastException only when A runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order: the first argument goes to third, the
     * second to first, the third to second, and kind comes last. Callers passing values by
     * position must follow this order, not the order of the fields.
     */
    public PageContent(Object thirdValue, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Stores the c0_2 state in third and takes kind first. The MutableState overload below wraps
     * its state through c0_2.of and then delegates here, so both paths leave third holding a c0_2.
     */
    public PageContent(int kind, c0_2 state, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = state;
    }

    /** The same, for callers holding the state as a real MutableState (app.ui.EditorComposables, kind 21). */
    public PageContent(int kind, androidx.compose.runtime.MutableState state, Object firstValue, Object secondValue) {
        this(kind, c0_2.of(state), firstValue, secondValue);
    }

    /**
     * The callback is stored in second. Kinds 0, 3 and 27 and the default branch all cast second
     * to wi.a_2.
     */
    public PageContent(int kind, Object thirdValue, Object firstValue, wi.a_2 callback) {
        this.kind = kind;
        this.third = thirdValue;
        this.second = callback;
        this.first = firstValue;
    }

    /**
     * Fixes kind at 26. Its branch, renderActionButton, reads second as the PdfToolsComponent,
     * then third and first as the two c0_2 states, and hands them to jf.f_2 in that order.
     */
    public PageContent(lf.PdfToolsComponent secondValue, c0_2 thirdValue, c0_2 firstValue) {
        this.kind = 26;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Fixes kind at 1. first is the optional custom content and may be null, which sends the
     * branch to one of its other two outcomes. third is the flag state and second the
     * SettingsComponent.
     */
    public PageContent(wi.p_2 firstValue, c0_2 thirdValue, SettingsComponent secondValue) {
        this.kind = 1;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Dispatches on kind, and every path returns the same unit value. Kinds 0 to 28 have their own
     * branch. Any other value, negative ones included, falls to default, which expects third to be
     * an sf.RecognitionLanguage.
     */
    @Override
    public final Object A(Object composerObject, Object changedObject) {
        // Shared locals for A: modifier is the starting f1.q_2.b chain, empty is the sentinel each
        // composer.R() result is compared with, and unit is the single value every branch returns.
        f1.t_2 modifier = f1.q_2.b;
        T0.W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        Object secondValue = this.second;
        Object firstValue = first;
        Object thirdValue = this.third;
        // fallback is never reassigned, so the "? true : fallback" forms in kind 17 and the
        // default branch reduce to the plain comparison.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    // Each branch passes W the low bit of changed and whether the low two bits
                    // differ from 2. With changed = 2 the second argument is false; with 0, 1 or 3
                    // it is true. When W returns false the branch calls Z and emits nothing for
                    // this pass.
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The container color is field h of the f0_2 read through k(g0_2.a). The
                        // default branch reads field y of the same value instead.
                        long containerColor = ((f0_2) composer.k(g0_2.a)).h;
                        c0_2 thirdState = (c0_2) thirdValue;
                        boolean changedThird = composer.g(thirdState);
                        wi.a_2 callback = (wi.a_2) secondValue;
                        // The non-short-circuit | makes every g call run on each pass, so how many
                        // g calls happen, and in what order, never depends on an earlier result.
                        // With || the later calls would be skipped as soon as one reported a
                        // change.
                        boolean changedCallback = changedThird | composer.g(callback);
                        c0_2 firstState = (c0_2) firstValue;
                        boolean invalid = changedCallback | composer.g(firstState);
                        Object onClick = composer.R();
                        // A new TagsDialogDismissClick is built only when one of the three inputs
                        // changed or nothing was stored yet. Otherwise the stored instance is
                        // passed to AppButton again, so the button keeps the same handler object
                        // across passes.
                        if (invalid || onClick == empty) {
                            onClick = new TagsDialogDismissClick(callback, thirdState, firstState);
                            composer.q0(onClick);
                        }
                        AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false,
                                q_2.g, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        wi.p_2 customContent = (wi.p_2) firstValue;
                        SettingsComponent model = (SettingsComponent) secondValue;
                        c0_2 state = (c0_2) thirdValue;
                        // Three outcomes. If custom content is given, it receives the flag and a
                        // handler built with 1. If there is none, model.n is null and the flag is
                        // false, only an empty group is emitted. Otherwise the default AppIconButton button
                        // gets a handler built with 2. Each outcome opens its own f0 key.
                        if (customContent != null) {
                            composer.f0(978045008);
                            // The flag is read through FlagStateReader.c before the handler check.
                            // The same state is also an input of that check, so a changed state
                            // instance rebuilds the handler.
                            Boolean flag = FlagStateReader.c(state);
                            boolean invalid = composer.g(state) | composer.g(model);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                // The last argument of SettingsNavigationClick is 1 here and 2 in
                                // the default-button outcome. Both capture the same model and
                                // state, so that number alone separates the two handlers.
                                onClick = new Lf.SettingsNavigationClick(model, state, 1);
                                composer.q0(onClick);
                            }
                            customContent.s(flag, (wi.a_2) onClick, composer, 0);
                            composer.r(false);
                        } else if (model.n == null && !FlagStateReader.c(state)) {
                            composer.f0(979013045);
                            composer.r(false);
                        } else {
                            composer.f0(978308632);
                            boolean invalid = composer.g(state) | composer.g(model);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                onClick = new Lf.SettingsNavigationClick(model, state, 2);
                                composer.q0(onClick);
                            }
                            // The default button passes m1.s_2.l in the fifth slot and
                            // Lf.SettingsBackIcon.a as content, with masks 24576, 3072 and 8174.
                            // Each outcome closes its own f0 with r(false), keeping the groups
                            // balanced.
                            AppIconButton.a((wi.a_2) onClick, null, null, false, m1.s_2.l, 0L, 0L, null, null, null, false, false,
                                    false, Lf.SettingsBackIcon.a, composer, 24576, 3072, 8174);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Unboxing the f1_2 value throws NullPointerException if it holds null, so
                        // second must hold a non-null Boolean for this kind.
                        boolean checked = (Boolean) ((f1_2) secondValue).getValue();
                        wi.k_2 onChange = (wi.k_2) thirdValue;
                        boolean changedHandler = composer.g(onChange);
                        ToolRoute setting = (ToolRoute) firstValue;
                        boolean invalid = changedHandler | composer.g(setting);
                        Object onCheckedChange = composer.R();
                        if (invalid || onCheckedChange == empty) {
                            // Aj.j gets 7 as its first argument, then the wi.k_2 handler from
                            // third and the ToolRoute from first. It is rebuilt only when g
                            // reports either of them changed.
                            onCheckedChange = new Aj.j(7, onChange, setting);
                            composer.q0(onCheckedChange);
                        }
                        PlainSwitch.a(checked, (wi.k_2) onCheckedChange, null, false, null, composer, 0, 60);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            // The list state is created from hi.w_2.c only when nothing is stored
                            // yet and is never replaced. Later passes therefore see the same c0_2
                            // instance, and the second action and onClear capture that one
                            // instance.
                            remembered = T0.b_2.z(hi.w_2.c);
                            composer.q0(remembered);
                        }
                        c0_2 itemsState = (c0_2) remembered;
                        Og.SizedImageModel model = (Og.SizedImageModel) thirdValue;
                        boolean changedModel = composer.g(model);
                        wi.a_2 callback = (wi.a_2) secondValue;
                        boolean invalid = changedModel | composer.g(callback);
                        Object firstAction = composer.R();
                        if (invalid || firstAction == empty) {
                            // D0_2 is used three times with tags 4, 5 and 6. Each tag captures the
                            // model plus one other value: the callback, the stored list state or
                            // the navigator.
                            firstAction = new D0_2(4, model, callback);
                            composer.q0(firstAction);
                        }
                        wi.a_2 firstHandler = (wi.a_2) firstAction;
                        boolean changedModel2 = composer.g(model);
                        Object secondAction = composer.R();
                        // Only the model is checked for the second action. itemsState is the same
                        // stored instance on every pass, so it cannot be the reason to rebuild.
                        if (changedModel2 || secondAction == empty) {
                            secondAction = new D0_2(5, model, itemsState);
                            composer.q0(secondAction);
                        }
                        wi.a_2 secondHandler = (wi.a_2) secondAction;
                        boolean changedModel3 = composer.g(model);
                        nc.FeedbackController navigator = (nc.FeedbackController) firstValue;
                        // The third action is keyed on the model and the FeedbackController taken
                        // from first.
                        boolean invalid2 = changedModel3 | composer.g(navigator);
                        Object thirdAction = composer.R();
                        if (invalid2 || thirdAction == empty) {
                            thirdAction = new D0_2(6, model, navigator);
                            composer.q0(thirdAction);
                        }
                        // The three handlers go into ToolTopBarActions.a in the order they were
                        // built, after the leading false.
                        ToolTopBarActions.a(false, firstHandler, secondHandler, (wi.a_2) thirdAction, composer, 0, 1);
                        List items = (List) itemsState.getValue();
                        // hasItems is true for a non-empty list. For an empty list, W6_2.a
                        // receives the empty items together with false.
                        boolean hasItems = !((Collection) (List) itemsState.getValue()).isEmpty();
                        Object onClear = composer.R();
                        // onClear depends only on the stored itemsState, so it is built once with
                        // L0 tag 3 and never rebuilt.
                        if (onClear == empty) {
                            onClear = new L0(3, itemsState);
                            composer.q0(onClear);
                        }
                        // model.l is the fifth argument of W6_2.a, and the mask 3072 is passed
                        // with 2.
                        W6_2.a(items, null, hasItems, (wi.a_2) onClear, model.l, composer, 3072, 2);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Pe.ImportViewModel model = (Pe.ImportViewModel) thirdValue;
                        // The flag given to a_2.b is true exactly when model.r holds an empty
                        // string: "" gives true and "a" gives false. A null value throws on
                        // length(). The content is made by b1.f_2.e with 1678672729 and a Bc.W_2
                        // tagged 6 that captures the model, first and second.
                        androidx.compose.animation.a_2.b(model.r.getValue().length() == 0, null, null, null,
                                null, null, b1.f_2.e(1678672729, new Bc.W_2(model, (f1_2) firstValue,
                                (nc.FeedbackController) secondValue, 6), composer), composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        float verticalPadding = x1_2.b;
                        // This kind pads third, cast to f1.q_2, instead of the shared modifier.
                        // x1_2.b goes in the second padding slot with mask 1. D6_2.f then adds the
                        // c0.O0_2 from first, with 14.
                        f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o((f1.q_2) thirdValue, 0.0F,
                                verticalPadding, 1);
                        i0.S_2 intrinsicSize = i0.S_2.Min;
                        f1.t_2 columnModifier = D6_2.f(androidx.compose.foundation.layout.a_2.s(paddedModifier),
                                (O0_2) firstValue, 14);
                        // The node setup used by several branches runs as follows. Compute the
                        // policy, the T0.b_2.t hash, the locals from m() and the modifier through
                        // f1.a_2.c, then call j0. S chooses l(nodeFactory) or t0. E then stores
                        // the policy and the locals, B0_2.k runs for the hash only when S is set
                        // or R() differs from it, and E stores the modifier. The block ends with
                        // r(true) after its children.
                        i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                        int keyHash = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        i0.v_2 columnScope = i0.v_2.a;
                        Integer flags = 6;
                        ((b1.e_2) secondValue).g(columnScope, composer, flags);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The string "indicator" is attached through
                        // androidx.compose.ui.layout.a_2.c. The graphics block is applied next,
                        // then a_2.b with the X1_2 value's c field and the shape from second.
                        f1.t_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        f1_2 offsetState = (f1_2) thirdValue;
                        boolean changedOffset = composer.g(offsetState);
                        Object layerBlock = composer.R();
                        // Ic.g_2 tagged 4 wraps offsetState. It is rebuilt only when g reports
                        // offsetState changed.
                        if (changedOffset || layerBlock == empty) {
                            layerBlock = new Ic.g_2(offsetState, 4);
                            composer.q0(layerBlock);
                        }
                        i0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier,
                                (wi.k_2) layerBlock), ((X1_2) firstValue).c, (app.graphics.Q_2) secondValue), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The spec from A2_2.G is computed on every pass, but the e4_2 built from
                        // it is stored once. Spec values produced on later passes never reach the
                        // stored animator.
                        a0.C_2 animationSpec = A2_2.G(R0.J_2.DefaultSpatial, composer);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new e4_2(animationSpec);
                            composer.q0(remembered);
                        }
                        e4_2 animator = (e4_2) remembered;
                        // fillModifier is d_2.e applied to the shared modifier with 1.0F, and it
                        // is the modifier this node is set up with below.
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Af.A_2 tagged 22 wraps the content from second together with the
                        // animator, so only this third entry of the list below is bound to the
                        // animator.
                        b1.e_2 animatedContent = b1.f_2.e(-1333331860, new Af.A_2(22, (b1.e_2) secondValue, animator),
                                composer);
                        // The list order is third, first, then the wrapped second, and s0_2.g
                        // receives the entries in exactly this order. Reordering the list changes
                        // which position each piece occupies.
                        List contents = hi.p_2.i(new wi.n_2[]{(b1.e_2) thirdValue, (b1.e_2) firstValue,
                                animatedContent});
                        Object rememberedPolicy = composer.R();
                        if (rememberedPolicy == empty) {
                            // d4_2 and the C1.a0_2 wrapping it are each stored once, and both rest
                            // on the one stored animator. The policy, the measure wrapper and the
                            // animator stay bound together for as long as these stored values
                            // remain.
                            rememberedPolicy = new d4_2(animator);
                            composer.q0(rememberedPolicy);
                        }
                        C1.Z_2 multiPolicy = (C1.Z_2) rememberedPolicy;
                        b1.e_2 combinedContent = s0_2.g(contents);
                        Object rememberedMeasure = composer.R();
                        if (rememberedMeasure == empty) {
                            rememberedMeasure = new C1.a0_2(multiPolicy);
                            composer.q0(rememberedMeasure);
                        }
                        C1.U measurePolicy = (C1.U) rememberedMeasure;
                        int keyHash = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, fillModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // The combined content runs with 0 inside the node and before r(true) ends
                        // it.
                        combinedContent.A(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (3 & changed) != 2)) {
                        a5_2.a(R0.Z_2.b, composer);
                        P1.W_2 iconStyle = a5_2.a(R0.Z_2.g, composer);
                        P1.W_2 textStyle = a5_2.a(R0.Z_2.i, composer);
                        // The column's modifier gets N4_2.f in the first padding slot and 0 in the
                        // second, with mask 2. Both the optional icon node and the text node are
                        // built inside this column.
                        f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, N4_2.f, 0.0F, 2);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                        int keyHash = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, paddedModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        E1.h_2 setPolicy = E1.j.g;
                        T0.b_2.E(composer, measurePolicy, setPolicy);
                        E1.h_2 setLocals = E1.j.f;
                        T0.b_2.E(composer, locals, setLocals);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, materialized, setModifier);
                        f1.j alignment = f1.c_2.c;
                        y2 colors = (y2) firstValue;
                        b1.e_2 iconContent = (b1.e_2) thirdValue;
                        // Without icon content, only an empty group with 177519992 is emitted.
                        // With it, group 177519993 wraps a node whose modifier is a_2.r(N4_2.g,
                        // NaN), so the two cases never share a group number.
                        if (iconContent == null) {
                            composer.f0(177519992);
                            composer.r(false);
                        } else {
                            composer.f0(177519993);
                            f1.t_2 iconModifier = androidx.compose.foundation.layout.a_2.r(N4_2.g, Float.NaN);
                            // The icon node and the text node both use i0.o_2.d with the alignment
                            // f1.c_2.c and false. Each gets its own policy, hash and locals.
                            C1.U boxPolicy = i0.o_2.d(alignment, false);
                            int iconKeyHash = T0.b_2.t(composer);
                            r0_2 iconLocals = composer.m();
                            f1.t_2 iconMaterialized = f1.a_2.c(composer, iconModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, boxPolicy, setPolicy);
                            T0.b_2.E(composer, iconLocals, setLocals);
                            if (composer.S || !xi.k_2.c(composer.R(), iconKeyHash)) {
                                B0_2.k(iconKeyHash, composer, iconKeyHash, setKeyHash);
                            }
                            T0.b_2.E(composer, iconMaterialized, setModifier);
                            // The icon content runs with two provided values: o0_2.a set to
                            // colors.c wrapped in m1.s_2, and v4_2.a set to iconStyle. The text
                            // below is provided colors.b and textStyle in the same way.
                            T0.b_2.b(new w0_2[]{o0_2.a.a(new m1.s_2(colors.c)), v4_2.a.a(iconStyle)}, iconContent,
                                    composer, 8);
                            // r(true) ends the icon node and r(false) then ends the 177519993
                            // group, the reverse of the order they were opened in.
                            composer.r(true);
                            composer.r(false);
                        }
                        // The int comparison is just iconContent != null. With no icon, the shared
                        // modifier is padded with N4_2.d in the second slot. With an icon,
                        // a_2.r(N4_2.h, NaN) is used and N4_2.i goes in the fourth padding slot
                        // with mask 7.
                        f1.t_2 textModifier = (iconContent != null ? 1 : 0) == 0
                                ? androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, N4_2.d, 1)
                                : androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(N4_2.h,
                                Float.NaN), 0.0F, 0.0F, 0.0F, N4_2.i, 7);
                        C1.U boxPolicy = i0.o_2.d(alignment, false);
                        int textKeyHash = T0.b_2.t(composer);
                        r0_2 textLocals = composer.m();
                        f1.t_2 textMaterialized = f1.a_2.c(composer, textModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, setPolicy);
                        T0.b_2.E(composer, textLocals, setLocals);
                        if (composer.S || !xi.k_2.c(composer.R(), textKeyHash)) {
                            B0_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, textMaterialized, setModifier);
                        T0.b_2.b(new w0_2[]{o0_2.a.a(new m1.s_2(colors.b)), v4_2.a.a(textStyle)},
                                (b1.e_2) secondValue, composer, 8);
                        // r(true) ends the text node. Group 178253204 is opened and closed empty,
                        // and the final r(true) ends the column started at the top of this branch.
                        composer.r(true);
                        composer.f0(178253204);
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (3 & changed) != 2)) {
                        // The layout block is Bc.U tagged 5 over third cast to a0.q0_2, wrapped in
                        // f1.m_2 as this node's only modifier. Unlike most handlers here, it is
                        // built anew on every pass and never passed to q0.
                        Bc.U layoutBlock = new Bc.U((a0.q0_2) thirdValue, 5);
                        f1.m_2 layoutModifier = new f1.m_2(layoutBlock);
                        C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                        int keyHash = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, layoutModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        Integer flags = 6;
                        ((b1.e_2) firstValue).g((O4_2) secondValue, composer, flags);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2)) {
                        Qc.ApngToolsViewModel model = (Qc.ApngToolsViewModel) thirdValue;
                        Boolean value = (Boolean) model.t.getValue();
                        value.booleanValue();
                        lc.ApngToolsPage mode = model.C();
                        // The gi.j target pairs the flag from model.t with model.C(), and it is
                        // passed to a_2.b as the state to animate on. The content receives the
                        // model, the ic.g_2 from first and the f1_2 from second through Bc.W_2
                        // tagged 8.
                        gi.j targetState = new gi.j(value, mode);
                        b1.e_2 content = b1.f_2.e(-1817320216, new Bc.W_2(model, (ic.g_2) firstValue,
                                (f1_2) secondValue, 8), composer);
                        lc.ApngToolsPageCompanion companion = lc.ApngToolsPage.Companion;
                        androidx.compose.animation.a_2.b(targetState, null, null, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2)) {
                        // The first flag comes from z6.O4_2.b applied to second, and the second
                        // flag from the c0_2 in third. The remaining N3_2.b values are read from
                        // the ImageEditorModel in first, with its M value cast to Bitmap and its R
                        // value to Boolean.
                        boolean firstFlag = z6.O4_2.b((f1_2) secondValue);
                        boolean secondFlag = (Boolean) ((c0_2) thirdValue).getValue();
                        Rf.ImageEditorModel model = (Rf.ImageEditorModel) firstValue;
                        N3_2.b(null, firstFlag, secondFlag, model.z(), (Bitmap) model.M.getValue(), model.q(),
                                (Boolean) model.R.getValue(), false, null, composer, 0, 385);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2)) {
                        // third and second fill the two wi.n_2 slots of W1_2.c and first is passed
                        // as H0, with false, 0L and the mask 196608.
                        W1_2.c((wi.n_2) thirdValue, null, (H0) firstValue, false, 0L, (wi.n_2) secondValue, composer,
                                196608);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2)) {
                        f1_2 firstState = (f1_2) firstValue;
                        boolean changedFirst = composer.g(firstState);
                        nc.FeedbackController navigator = (nc.FeedbackController) secondValue;
                        boolean changedNavigator = changedFirst | composer.g(navigator);
                        c0_2 thirdState = (c0_2) thirdValue;
                        boolean invalid = changedNavigator | composer.g(thirdState);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            // Ac.r_2 tagged 18 captures firstState, navigator and thirdState in
                            // that order. A change in any of the three rebuilds it, and the button
                            // content is Re.f_2.f.
                            onClick = new Ac.r_2(firstState, navigator, thirdState, 18);
                            composer.q0(onClick);
                        }
                        AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, Re.f_2.f,
                                composer, 0, 384, 4094);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (3 & changed) != 2)) {
                        f1.i_2 verticalAlignment = f1.c_2.G2;
                        i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.g(4), verticalAlignment, composer, 54);
                        long compoundKey = composer.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves. For
                        // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The kinds that use
                        // T0.b_2.t get this value from that call instead.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, rowPolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        SettingsSnapshot entry = (SettingsSnapshot) thirdValue;
                        // The trailing button exists only while entry.n is false. When entry.n is
                        // true, only the empty group -87886458 is emitted, but the row node itself
                        // is still built and ended by r(true).
                        if (!entry.n) {
                            composer.f0(-90428303);
                            wi.k_2 onChange = (wi.k_2) firstValue;
                            boolean changedHandler = composer.g(onChange);
                            ToolRoute setting = (ToolRoute) secondValue;
                            boolean invalid = changedHandler | composer.g(setting);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                // Mf.j tagged 1 captures the handler and the ToolRoute. The icon
                                // content is Re.C_2 tagged 1 with the same entry and setting, and
                                // the button is padded with 8 in the first slot through a_2.k.
                                onClick = new Mf.j(onChange, setting, 1);
                                composer.q0(onClick);
                            }
                            AppIconButton.a((wi.a_2) onClick, androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2),
                                    null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                                    b1.f_2.e(-1899423719, new Re.C_2(1, entry, setting), composer), composer, 48, 3072,
                                    8188);
                            composer.r(false);
                        } else {
                            composer.f0(-87886458);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The piece is shown when first is non-empty: "" hides it and "x" shows
                        // it. A null first throws on length().
                        boolean visible = ((String) firstValue).length() > 0;
                        // Enter and exit each join two Z.I_2 transitions with a: e is joined with
                        // g, and f is joined with h. third, cast to h0_2, is passed as the first
                        // argument of b_2.c.
                        Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7));
                        Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7));
                        b1.e_2 content = b1.f_2.e(16848302, new Cc.f_2(2, (wi.k_2) secondValue), composer);
                        androidx.compose.animation.b_2.c((h0_2) thirdValue, visible, null, enter, exit, null, content,
                                composer, 1600512, 18);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2)) {
                        float xValue = ((xi.u_2) firstValue).c;
                        float yValue = ((xi.u_2) secondValue).c;
                        // Both floats are packed into one long: x in the high bits, y in the low bits
                        long packed = (long) Float.floatToRawIntBits(xValue) << 32
                                | Float.floatToRawIntBits(yValue) & 0xffffffffL;
                        // The 0xffffffffL mask stops a negative y from sign-extending into x's
                        // half. With x = 1.0f (bits 0x3F800000) and y = -1.0f (bits 0xBF800000),
                        // the unmasked widened y would be 0xFFFFFFFFBF800000 and would set the
                        // whole high half to ones. The masked result is 0x3F800000BF800000.
                        l1.d_2 offset = new l1.d_2(packed);
                        // third is content invoked with the packed l1.d_2 and flags 0.
                        Integer flags = 0;
                        ((b1.e_2) thirdValue).g(offset, composer, flags);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 17:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2 ? true : fallback)) {
                        Wd.l_2 model = (Wd.l_2) firstValue;
                        boolean changedModel = composer.g(model);
                        Object leftHandler = composer.R();
                        if (changedModel || leftHandler == empty) {
                            // The handlers are Tc.c_2 references naming selectLeftUri and
                            // selectRightUri on the model, tagged 7 and 8. Each is rebuilt only
                            // when g reports the model changed.
                            Tc.c_2 leftReference = new Tc.c_2(0, model, Wd.l_2.class, "selectLeftUri",
                                    "selectLeftUri()V", 0, 7);
                            composer.q0(leftReference);
                            leftHandler = leftReference;
                        }
                        Ei.g_2 selectLeft = (Ei.g_2) leftHandler;
                        boolean changedModel2 = composer.g(model);
                        Object rightHandler = composer.R();
                        Wd.l_2 target;
                        // target ends up as model on both paths: the else branch assigns it inside
                        // the constructor call.
                        if (!changedModel2 && rightHandler != empty) {
                            target = model;
                        } else {
                            Tc.c_2 rightReference = new Tc.c_2(0, target = model, Wd.l_2.class, "selectRightUri",
                                    "selectRightUri()V", 0, 8);
                            composer.q0(rightReference);
                            rightHandler = rightReference;
                        }
                        // The right handler goes first into v0_2.a and the left one second. The
                        // N3_2.b values come from target's D, z and q, with true in the seventh
                        // slot and the mask 14155776.
                        N3_2.b(v0_2.a(modifier, (wi.a_2) (Ei.g_2) rightHandler, (wi.a_2) selectLeft),
                                (Boolean) ((f1_2) secondValue).getValue(), (Boolean) ((c0_2) thirdValue).getValue(),
                                target.D(), target.z(), target.q(), true, false, null, composer, 14155776, 256);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 18:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (3 & changed) != 2)) {
                        // When the f1_2 in second is false, the shared modifier is replaced by a
                        // layout block from Nf.o_2(8), built once, followed by D6_2.f with D6_2.d
                        // and 14. When it is true, only an empty group is emitted and the modifier
                        // is kept. In both cases a padding of 24 in the second slot follows.
                        if (!(Boolean) ((f1_2) secondValue).getValue()) {
                            composer.f0(-998529967);
                            Object layoutBlock = composer.R();
                            if (layoutBlock == empty) {
                                layoutBlock = new Nf.o_2(8);
                                composer.q0(layoutBlock);
                            }
                            modifier = D6_2.f(androidx.compose.ui.layout.a_2.b(modifier, (wi.o_2) layoutBlock),
                                    D6_2.d(composer), 14);
                            composer.r(false);
                        } else {
                            composer.f0(1214738485);
                            composer.r(false);
                        }
                        f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 1);
                        Wf.PickedUrisModel model = (Wf.PickedUrisModel) thirdValue;
                        // The uri list is read from model.x() on every pass and is not stored.
                        List uris = model.x();
                        boolean changedModel = composer.g(model);
                        Object removeHandler = composer.R();
                        if (changedModel || removeHandler == empty) {
                            // The removeUri and pickImage references are rebuilt only when their
                            // owner, the model or the picker, is reported changed. Their trailing
                            // numbers 17 and 5 are passed as they are.
                            Ud.l_2 removeReference = new Ud.l_2(1, model, Wf.PickedUrisModel.class, "removeUri",
                                    "removeUri(Landroid/net/Uri;)V", 0, 17);
                            composer.q0(removeReference);
                            removeHandler = removeReference;
                        }
                        wi.k_2 onRemove = (wi.k_2) (Ei.g_2) removeHandler;
                        ic.k_2 picker = (ic.k_2) firstValue;
                        boolean changedPicker = composer.g(picker);
                        Object pickHandler = composer.R();
                        if (changedPicker || pickHandler == empty) {
                            pickHandler = new Ud.t_2(0, picker, ic.k_2.class, "pickImage", "pickImage()V", 0, 5);
                            composer.q0(pickHandler);
                        }
                        // X3_2.b gets the padded modifier, the list, true, the remove handler and
                        // the pick handler, with masks 384, 0 and 4064.
                        X3_2.b(paddedModifier, uris, true, onRemove, (wi.a_2) (Ei.g_2) pickHandler, false, null, null,
                                null, false, false, null, composer, 384, 0, 4064);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Kinds 19 to 28 each run in a private method that reads the fields itself. The shared
            // locals above go unused on these paths.
            case 19:
                return renderOverlay(composerObject, changedObject);
            case 20:
                return renderLabel(composerObject, changedObject);
            case 21:
                return renderUriSelector(composerObject, changedObject);
            case 22:
                return renderCommand(composerObject, changedObject);
            case 23:
                return renderChecksumPages(composerObject, changedObject);
            case 24:
                return renderFilePickers(composerObject, changedObject);
            case 25:
                return renderListSection(composerObject, changedObject);
            case 26:
                return renderActionButton(composerObject, changedObject);
            case 27:
                return renderUploadSection(composerObject, changedObject);
            case 28:
                return renderPreview(composerObject, changedObject);
            default:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2 ? true : fallback)) {
                        long containerColor = ((f0_2) composer.k(g0_2.a)).y;
                        sf.RecognitionLanguage model = (sf.RecognitionLanguage) thirdValue;
                        boolean changedModel = composer.g(model);
                        wi.n_2 onResult = (wi.n_2) firstValue;
                        boolean changedResult = changedModel | composer.g(onResult);
                        wi.a_2 callback = (wi.a_2) secondValue;
                        boolean invalid = changedResult | composer.g(callback);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            // app.drag.C_2 tagged 21 receives the model, the callback and the
                            // wi.n_2 result handler, in that order. It is rebuilt when g reports
                            // any of the three changed.
                            onClick = new app.drag.C_2(model, callback, onResult, 21);
                            composer.q0(onClick);
                        }
                        // The color here is field y, read at the top of this branch, and the
                        // content is uf.c_2.b.
                        AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false,
                                uf.c_2.b, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    private final Object renderOverlay(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        boolean fallback = false;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Te.LayerContentState state = (Te.LayerContentState) this.third;
            // third must be both a Te.LayerContentState and a Te.TextLayerState. The overlay is visible exactly when its g
            // is non-null.
            boolean visible = ((Te.TextLayerState) state).g != null ? true : fallback;
            // Af.q_2 tagged 25 gets the state, first as wi.k_2 and second as We.MarkupLayer. The
            // content runs inside the column scope i0.v_2.a that b_2.b receives.
            b1.e_2 content = b1.f_2.e(-2144715255, new Af.q_2(state, (wi.k_2) first, (We.MarkupLayer) second, 25), composer);
            androidx.compose.animation.b_2.b(i0.v_2.a, visible, null, null, null, null, content, composer, 1572864, 30);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderLabel(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        boolean fallback = false;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            ad.l_2 model = (ad.l_2) this.third;
            // The a_2.b call has the same shape as kind 4, with the flag true while model.w()
            // returns an empty string. Bc.W_2 tagged 13 receives first as f1_2, second as Ei.g_2
            // and the model, in that order.
            androidx.compose.animation.a_2.b(model.w().length() == 0 ? true : fallback, null, null, null, null, null,
                    b1.f_2.e(1552825688, new Bc.W_2((f1_2) first, (Ei.g_2) second, model, 13), composer), composer,
                    1572864, 62);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderUriSelector(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.q_2 modifier = f1.q_2.b;
            // first is the WatermarkModel and second an f1_2 flag. third is the c0_2 state, which
            // the MutableState constructor wraps before storing. The wiring matches kind 17, but
            // uses Zd.h_2 references tagged 2 and 3 and takes the Bitmap from model.t.
            cg.WatermarkModel model = (cg.WatermarkModel) first;
            boolean changedModel = composer.g(model);
            Object leftHandler = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (changedModel || leftHandler == empty) {
                leftHandler = new Zd.h_2(0, model, cg.WatermarkModel.class, "selectLeftUri", "selectLeftUri()V", 0, 2);
                composer.q0(leftHandler);
            }
            Ei.g_2 selectLeft = (Ei.g_2) leftHandler;
            boolean changedModel2 = composer.g(model);
            Object rightHandler = composer.R();
            if (changedModel2 || rightHandler == empty) {
                Zd.h_2 rightReference = new Zd.h_2(0, model, cg.WatermarkModel.class, "selectRightUri", "selectRightUri()V", 0, 3);
                composer.q0(rightReference);
                rightHandler = rightReference;
            }
            // The right handler again comes before the left in v0_2.a. The model's x() and q()
            // fill the fourth and sixth value slots.
            N3_2.b(v0_2.a(modifier, (wi.a_2) (Ei.g_2) rightHandler, (wi.a_2) selectLeft),
                    (Boolean) ((f1_2) second).getValue(), (Boolean) ((c0_2) third).getValue(), model.x(),
                    (Bitmap) model.t.getValue(), model.q(), true, false, null, composer, 1572864, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderCommand(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // second must be a non-null Object[], and a String[] also passes the cast.
            // Arrays.copyOf keeps the array's runtime type and gives b2.a_2.c its own array, so
            // writes into that array never reach the stored second.
            Object[] arguments = Arrays.copyOf((Object[]) second, ((Object[]) second).length);
            // third and first are passed as the two String arguments, in that order, before the
            // composer and the copied arguments.
            b2.a_2.c((String) third, (String) first, composer, arguments);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderChecksumPages(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // third is an o0.b_2 pager. m() gives the number of tabs drawn and k() the index
            // marked as selected.
            o0.b_2 pager = (o0.b_2) this.third;
            int pageCount = pager.m();
            for (int page = 0; page < pageCount; page++) {
                boolean selected;
                // Exactly one tab is selected when k() lies between 0 and m() - 1. For any other
                // value, every tab gets the unselected color q.
                if (pager.k() == page) {
                    selected = true;
                } else {
                    selected = false;
                }
                long color;
                if (selected) {
                    // The two colors sit in separately numbered groups, 2041739945 and
                    // -1873796527, so the selected and unselected reads are never the same group.
                    composer.f0(2041739945);
                    color = ((f0_2) composer.k(g0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.f0(-1873796527);
                    color = ((f0_2) composer.k(g0_2.a)).q;
                    composer.r(false);
                }
                // tint is derived from the chosen color through Z.W_2.a and is shared by that
                // tab's label and icon.
                f1_2 tint = Z.W_2.a(color, null, composer, 0, 14);
                // Icon and label resource for each page
                gi.j pageInfo;
                // Only pages 0 to 3 have an icon and a label; any other index throws
                // IllegalArgumentException. With m() = 5, page 4 throws and its message is built
                // by w.r_2.d from the page number and the two text pieces, so pager.m() must not
                // exceed 4.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                throw new IllegalArgumentException(w.r_2.d(page, "Not presented index ",
                                        " of ChecksumPage"));
                            }
                            // Page 3 reads Vb.N_2.a on each pass instead of keeping its own cached
                            // field.
                            s1.e_2 value = (s1.e_2) Vb.N_2.a.getValue();
                            Integer label = 2131951772;
                            pageInfo = new gi.j(value, label);
                        } else {
                            // A null static field means this icon has not been built yet. The
                            // built icon is written back to the field, so the path code runs again
                            // only if the field is cleared.
                            s1.e_2 cachedIcon = app.compose2.P_2.a;
                            if (cachedIcon == null) {
                                s1.d_2 builder = new s1.d_2("AutoMirrored.Rounded.CompareArrows", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int defaultFill = s1.F_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                                o.e_2 path = G0.F(9.01F, 14.0F, 3.0F, 14.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.w(0.45F, 1.0F, 1.0F, 1.0F);
                                path.m(6.01F);
                                path.B(1.79F);
                                path.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.o(2.78F, -2.79F);
                                path.k(0.19F, -0.2F, 0.19F, -0.51F, 0.0F, -0.71F);
                                path.o(-2.78F, -2.79F);
                                path.k(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                                J0.a_2.v(path, 9.01F, 14.0F, 14.99F, 11.79F);
                                path.n(14.99F, 10.0F);
                                path.n(21.0F, 10.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.m(-6.01F);
                                path.n(14.99F, 6.21F);
                                path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.o(-2.78F, 2.79F);
                                path.k(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                                path.o(2.78F, 2.79F);
                                path.k(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                                path.i();
                                // The path's d list is cast to ArrayList and added to the builder
                                // with the T_2 fill over m1.s_2.b. builder.b() then produces the
                                // icon that is cached below.
                                s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                cachedIcon = builder.b();
                                app.compose2.P_2.a = cachedIcon;
                            }
                            Integer label = 2131951989;
                            pageInfo = new gi.j(cachedIcon, label);
                        }
                    } else {
                        // Page 1 takes its icon from y6.k_2.a() on every pass.
                        s1.e_2 icon = y6.k_2.a();
                        Integer label = 2131953566;
                        pageInfo = new gi.j(icon, label);
                    }
                } else {
                    // Page 0 is built and cached the same way as page 2, but in U4_2.a and with a
                    // builder whose eighth argument is false instead of true.
                    s1.e_2 cachedIcon = U4_2.a;
                    if (cachedIcon == null) {
                        s1.d_2 builder = new s1.d_2("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = s1.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                        o.e_2 path = G0.E(19.0F, 3.0F, 5.0F);
                        path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.B(14.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(5.0F);
                        path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        G0.N(path, 13.56F, 6.53F, 13.56F, 6.53F);
                        path.k(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                        path.o(0.88F, 0.88F);
                        path.o(0.88F, -0.88F);
                        path.k(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                        path.o(0.0F, 0.0F);
                        path.k(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                        path.o(-0.88F, 0.88F);
                        path.o(0.88F, 0.88F);
                        path.k(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                        path.B(0.0F);
                        path.k(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                        path.n(15.5F, 9.54F);
                        path.o(-0.88F, 0.88F);
                        path.k(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                        path.o(0.0F, 0.0F);
                        path.k(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                        path.o(0.88F, -0.88F);
                        path.o(-0.88F, -0.88F);
                        path.j(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
                        G0.I(path, 7.0F, 7.72F, 3.5F);
                        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.B(0.0F);
                        path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.l(7.0F);
                        path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.B(0.0F);
                        path.j(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
                        path.i();
                        path.p(10.75F, 16.0F);
                        path.l(9.5F);
                        path.B(1.25F);
                        path.j(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
                        path.m(0.0F);
                        path.j(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
                        path.A(16.0F);
                        path.l(6.75F);
                        path.j(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
                        path.B(0.0F);
                        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.l(8.0F);
                        path.B(-1.25F);
                        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.m(0.0F);
                        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.B(1.25F);
                        path.m(1.25F);
                        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.B(0.0F);
                        path.j(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
                        G0.I(path, 17.25F, 17.25F, -3.5F);
                        path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.o(0.0F, 0.0F);
                        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.m(3.5F);
                        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.o(0.0F, 0.0F);
                        path.j(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
                        G0.I(path, 17.25F, 14.75F, -3.5F);
                        path.j(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
                        path.B(0.0F);
                        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.m(3.5F);
                        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.B(0.0F);
                        path.j(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
                        path.i();
                        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        cachedIcon = builder.b();
                        U4_2.a = cachedIcon;
                    }
                    Integer label = 2131951843;
                    pageInfo = new gi.j(cachedIcon, label);
                }
                // The pair's c holds the icon and its d holds the label resource number, unboxed
                // through Number.
                s1.e_2 pageIcon = (s1.e_2) pageInfo.c;
                int labelRes = ((Number) pageInfo.d).intValue();
                Object remembered = composer.R();
                T0.W_2 empty = T0.m_2.a;
                if (remembered == empty) {
                    remembered = Z.Q_2.q(composer);
                }
                g0.n_2 interactionSource = (g0.n_2) remembered;
                // The shape comes from u0_2.c with r0.i_2.d(42), r0.i_2.d(16) and the interaction
                // source. tabModifier first pads with 8 in the second slot, then applies the shape
                // through O5_2.a.
                app.graphics.Q_2 shape = u0_2.c(r0.i_2.d(42), r0.i_2.d(16), interactionSource, composer, 384);
                long unselectedColor = ((f0_2) composer.k(g0_2.a)).q;
                f1.t_2 tabModifier = O5_2.a(androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 0.0F, 8, 1), shape);
                u1.a_2 feedback = (u1.a_2) first;
                boolean changedFeedback = composer.i(feedback);
                Xj.y_2 scope = (Xj.y_2) this.second;
                // Inputs are compared with i for feedback and scope, g for the pager and e for the
                // page int. Because the page index is part of the check, each ChecksumTabClick
                // captures the index of the tab it belongs to.
                boolean invalid = changedFeedback | composer.i(scope) | composer.g(pager) | composer.e(page);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new Ve.ChecksumTabClick(feedback, scope, pager, page);
                    composer.q0(onClick);
                }
                // The label content gets labelRes and tint, and the icon content gets pageIcon and
                // tint. Both are passed with the unselected color q and the interaction source,
                // under the mask 100884480.
                S3_2.b(selected, (wi.a_2) onClick, tabModifier, false,
                        b1.f_2.e(-2013665458, new ed.ChecksumTabLabel(labelRes, tint, 0), composer),
                        b1.f_2.e(1938418029, new df.ChecksumTabIcon(pageIcon, tint, 1), composer), 0L, unselectedColor,
                        interactionSource, composer, 100884480);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderFilePickers(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Each ic.g_2 picker gets its own pickFile reference, tagged 10 for first and 11 for
            // second. Each is rebuilt only when g reports that picker changed.
            ic.g_2 firstPicker = (ic.g_2) first;
            boolean changedFirst = composer.g(firstPicker);
            Object firstHandler = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (changedFirst || firstHandler == empty) {
                Zd.h_2 firstReference = new Zd.h_2(0, firstPicker, ic.g_2.class, "pickFile", "pickFile()V", 0, 10);
                composer.q0(firstReference);
                firstHandler = firstReference;
            }
            wi.a_2 pickFirst = (wi.a_2) (Ei.g_2) firstHandler;
            ic.g_2 secondPicker = (ic.g_2) this.second;
            boolean changedSecond = composer.g(secondPicker);
            Object secondHandler = composer.R();
            if (changedSecond || secondHandler == empty) {
                secondHandler = new Zd.h_2(0, secondPicker, ic.g_2.class, "pickFile", "pickFile()V", 0, 11);
                composer.q0(secondHandler);
            }
            wi.a_2 pickSecond = (wi.a_2) (Ei.g_2) secondHandler;
            // The GifToolsViewModel from third goes to u4_2.a first, followed by the two pick
            // handlers in the order first and second.
            u4_2.a((ge.GifToolsViewModel) third, pickFirst, pickSecond, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderListSection(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.R();
            // The entries are read from Q2.c once and stored. Later passes reuse that list, so
            // changes to Q2.c's value after the first pass are not seen here.
            if (remembered == T0.m_2.a) {
                Q2.Companion.getClass();
                remembered = (List) Q2.c.getValue();
                composer.q0(remembered);
            }
            List entries = (List) remembered;
            // Both panes are built before the layout is chosen, so either layout receives the same
            // two contents. The first pane takes third as ic.k_2 and the second takes first as
            // ic.g_2, and both share the entries list.
            b1.e_2 firstPane = b1.f_2.e(1328709850, new Oc.e_2(entries, (ic.k_2) this.third, 1), composer);
            b1.e_2 secondPane = b1.f_2.e(1092092025, new Oc.f_2(entries, (ic.g_2) first, 2), composer);
            boolean stacked = (Boolean) ((f1_2) second).getValue();
            f1.q_2 modifier = f1.q_2.b;
            // When stacked is true, a column holds the first pane, an 8 gap through d_2.f, then
            // the second pane. When it is false, a column wraps a row, and the panes sit side by
            // side with an 8 gap through d_2.s.
            if (stacked) {
                composer.f0(-1343942769);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, locals, E1.j.f);
                E1.h_2 setKeyHash = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                T0.b_2.E(composer, materialized, E1.j.d);
                firstPane.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                secondPane.A(composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-1343728218);
                // The layout direction is read through z0_2.n before the column starts, and it is
                // used only to resolve the row's inset padding below.
                c2.m_2 layoutDirection = (c2.m_2) composer.k(z0_2.n);
                f1.h_2 horizontalAlignment = f1.c_2.J2;
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, horizontalAlignment, composer, 48);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                E1.h_2 setPolicy = E1.j.g;
                T0.b_2.E(composer, columnPolicy, setPolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer, locals, setLocals);
                E1.h_2 setKeyHash = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer, materialized, setModifier);
                WeakHashMap insetsCache = q0_2.v;
                i0.O_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
                // The row's two non-zero padding values, in the first and third slots with mask
                // 10, are taken from the insets of i0.f_2.f(composer).b and resolved against the
                // layout direction.
                f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets,
                        layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.e(insets, layoutDirection), 0.0F,
                        10));
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                long rowCompoundKey = composer.T;
                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                r0_2 rowLocals = composer.m();
                f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, setPolicy);
                T0.b_2.E(composer, rowLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                    B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T0.b_2.E(composer, rowMaterialized, setModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // Both panes carry weight 1 with fill true, so they split the row's width left
                // after the 8 gap equally. The Float.MAX_VALUE comparison caps the weight and
                // leaves 1 unchanged.
                A4_2.b(firstPane, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                        composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                A4_2.b(secondPane, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        null, composer, 6);
                app.ui.E_2.H(composer, true, true, false);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderActionButton(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // second holds the PdfToolsComponent set by the kind 26 constructor. third and first
            // are the two c0_2 states that jf.f_2 tagged 2 captures after the model.
            lf.PdfToolsComponent model = (lf.PdfToolsComponent) this.second;
            boolean changedModel = composer.g(model);
            c0_2 thirdState = (c0_2) this.third;
            boolean changedThird = changedModel | composer.g(thirdState);
            c0_2 firstState = (c0_2) first;
            boolean invalid = changedThird | composer.g(firstState);
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                onClick = new jf.f_2(model, thirdState, firstState, 2);
                composer.q0(onClick);
            }
            // The button passes 0L for all three colors, uses jf.c_2.d as content and the masks 0,
            // 384 and 4094.
            AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, jf.c_2.d, composer, 0,
                    384, 4094);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderUploadSection(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The stored list state is created once from hi.w_2.c, as in kind 3. The second action
            // and onClear capture this same instance on every pass.
            if (remembered == empty) {
                remembered = T0.b_2.z(hi.w_2.c);
                composer.q0(remembered);
            }
            c0_2 itemsState = (c0_2) remembered;
            rd.CropComponent model = (rd.CropComponent) this.third;
            // hasSelection is true whenever model.w() returns non-null. This, together with the
            // trailing 0, is how the ToolTopBarActions.a call differs from kind 3.
            boolean hasSelection = model.w() != null;
            boolean changedModel = composer.g(model);
            wi.a_2 callback = (wi.a_2) this.second;
            boolean invalid = changedModel | composer.g(callback);
            Object firstAction = composer.R();
            if (invalid || firstAction == empty) {
                // pd.l_2 tagged 0 captures the model and the callback from second, and pd.d_2
                // tagged 1 captures the model and the stored list. nd.q_2 tagged 8 below takes the
                // model and the FeedbackController from first.
                firstAction = new pd.l_2(model, callback, 0);
                composer.q0(firstAction);
            }
            wi.a_2 firstHandler = (wi.a_2) firstAction;
            boolean changedModel2 = composer.g(model);
            Object secondAction = composer.R();
            if (changedModel2 || secondAction == empty) {
                secondAction = new pd.d_2(model, itemsState, 1);
                composer.q0(secondAction);
            }
            wi.a_2 secondHandler = (wi.a_2) secondAction;
            boolean changedModel3 = composer.g(model);
            nc.FeedbackController navigator = (nc.FeedbackController) first;
            boolean invalid2 = changedModel3 | composer.g(navigator);
            Object thirdAction = composer.R();
            if (invalid2 || thirdAction == empty) {
                thirdAction = new nd.q_2(8, model, navigator);
                composer.q0(thirdAction);
            }
            ToolTopBarActions.a(hasSelection, firstHandler, secondHandler, (wi.a_2) thirdAction, composer, 0, 0);
            List items = (List) itemsState.getValue();
            boolean hasItems = !((Collection) (List) itemsState.getValue()).isEmpty();
            Object onClear = composer.R();
            if (onClear == empty) {
                // onClear depends only on the stored state, so nd.CropResetClick tagged 19 is
                // built once and reused afterwards.
                onClear = new nd.CropResetClick(19, itemsState);
                composer.q0(onClear);
            }
            // model.m is passed where kind 3 passes model.l. The masks are the same, 3072 and 2.
            W6_2.a(items, null, hasItems, (wi.a_2) onClear, model.m, composer, 3072, 2);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    private final Object renderPreview(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            wi.k_2 onSelect = (wi.k_2) this.second;
            boolean changedHandler = composer.g(onSelect);
            Ga.b_2 current = (Ga.b_2) this.third;
            // current is compared with composer.i while onSelect uses composer.g. third is both
            // captured by the handler and passed to ThemePickerItem, with first after it.
            boolean invalid = changedHandler | composer.i(current);
            Object onClick = composer.R();
            if (invalid || onClick == T0.m_2.a) {
                // app.gallery4.H_2 tagged 1 captures the wi.k_2 from second and the Ga.b_2 from
                // third. It is rebuilt when either input is reported changed.
                onClick = new app.gallery4.H_2(1, onSelect, current);
                composer.q0(onClick);
            }
            wi.a_2 clickHandler = (wi.a_2) onClick;
            // ThemePickerItem.a receives null and false, the two Ga.b_2 values, the handler and
            // the masks 0 and 3.
            ThemePickerItem.a(null, false, (Ga.b_2) this.third, (Ga.b_2) first, clickHandler, composer, 0, 3);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
