/*
 * Dispatches on caseIndex to one of four UI blocks, each reading firstArg and secondArg with casts
 * fixed for that case. Case 0 draws a bordered container inside a BoxWithConstraints scope, with
 * an animated color and an optional shadow, and then runs the b1.e_2 in firstArg. Cases 1 and 2
 * build a row node inside AnimatedVisibility: case 1 hands its Integer and action to a
 * ComposeLambda under a provided value, and case 2 shows optional text before running its content.
 * The default case wires a confirmation dialog and an item-list dialog to an AttachmentState, and
 * the two-argument constructor always selects case 2.
 */
package app.ui.compose7;

import app.attachments.AttachmentState;
import app.compose2.LocalProviders;
import app.compose2.ModifierAnimations;
import app.overriding.ComposeLambda;
import app.ui.style.AppConfig;
import app.shapes.Shapes;
import app.ui.BackgroundKt;
import app.ui.BorderModifiers;
import app.ui.ColorUtils;
import app.ui.ItemListDialogs;
import app.ui.PermissionSection;
import app.widgets.Dialogs;

import O0.Z4_2;
import O0.a5_2;
import O0.l1_2;
import O0.v4_2;

import T0.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class ScreenLambda implements wi.o_2 {
    /**
     * Selects the branch in g: 0, 1, 2, or any other value for the AttachmentState case. A
     * firstArg/secondArg pair that does not match the case fails with ClassCastException inside g.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ScreenLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Starts as f1.q_2.b and is reassigned only in case 0's shadow branch. Case 2 uses it
        // unchanged as its base modifier.
        f1.t_2 modifier = f1.q_2.b;
        gi.z_2 unit = gi.z_2.a;
        // These are aliases whose types depend on the case. Case 0 reads secondArg as an a0.I_2
        // and firstArg as a b1.e_2, while case 2 reads a String and a b1.e_2.
        Object key = this.secondArg;
        Object value = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scopeObj;
                T0.r_2 state = (T0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                xi.k_2.g(constraints, "$this$BoxWithConstraints");
                // When bits 1–2 of changed are clear, 4 or 2 is added depending on
                // state.g(constraints). For example, changed 0 with g true becomes 4.
                if ((i & 6) == 0) {
                    i |= state.g(constraints) ? 4 : 2;
                }
                // W's second argument is false only when bits 0, 1 and 4 equal exactly 18. For
                // example, 18 gives false, while 19 or 20 give true.
                if (state.W(i & 1, (i & 19) != 18)) {
                    T0.C_2 configKey = imagerequest.ImageLoaders.sizeSmallKey;
                    AppConfig config = (AppConfig) state.k(configKey);
                    // A positive borderWidth suppresses the shadow below, and the same value is
                    // the width passed to BorderModifiers.border.
                    float borderWidth = config.borderWidth;
                    // Each f0 opened here is matched by one of the two r(false) calls after the
                    // blend. Both branches of the shadow test also pair their f0 with an r(false).
                    state.f0(2073246163);
                    g1_2 colorSchemeKey = O0.g0_2.a;
                    O0.f0_2 firstColorScheme = (O0.f0_2) state.k(colorSchemeKey);
                    ((AppConfig) state.k(configKey)).getClass();
                    state.f0(-1098436841);
                    // The scheme's H and c colors are passed to lerpColor with fraction 0.1. The
                    // blended long goes to Z.W_2.a, and that call's value supplies animatedColor
                    // for both the background and the border color.
                    long blended = ColorUtils.lerpColor(0.1f, firstColorScheme.H, firstColorScheme.c);
                    state.r(false);
                    state.r(false);
                    long animatedColor = ((m1.s_2) Z.W_2.a(blended, null, state, 0, 14).getValue()).a;
                    // c2.a_2.j turns constraints.b into a max size, constraints.a.G converts it,
                    // and the result is the size given to d_2.o on the base modifier.
                    int maxSize = c2.a_2.j(constraints.b);
                    f1.t_2 topBarCondensed = androidx.compose.foundation.layout.d_2.o(modifier, constraints.a.G(maxSize));
                    // The float read from the a0.I_2's q state drives ModifierAnimations.animated
                    // on the sized modifier.
                    f1.t_2 base = ModifierAnimations.animated(topBarCondensed,
                            ((Number) ((a0.I_2) key).q.getValue()).floatValue());
                    // Shadow is drawn only when there is no border and shadows are enabled.
                    if (Float.compare(borderWidth, 0) > 0 || !config.shadowsEnabled) {
                        state.f0(-1131568172);
                        state.r(false);
                    } else {
                        state.f0(-719336676);
                        // The shadow uses scale 1.05, the scheme's C color at 31% alpha and the
                        // default shape. Its fourth argument is 1.15 in dark mode and 0.44
                        // otherwise.
                        float shadowScale = (float) 1.05;
                        modifier = PermissionSection.shadow(shadowScale,
                                m1.s_2.b(((O0.f0_2) state.k(colorSchemeKey)).C, 0.31f),
                                Shapes.defaultShape, (float) (config.darkMode ? 1.15 : 0.44), true, 32);
                        state.r(false);
                    }
                    // The shadow modifier, or plain f1.q_2.b when there is no shadow, is joined to
                    // base first. The animatedColor background is applied next, and the border
                    // comes last, its color derived by borderColor from the scheme, 0.1 and
                    // animatedColor.
                    f1.t_2 elevated = BorderModifiers.border(
                            androidx.compose.foundation.a_2.b(base.h(modifier), animatedColor, Shapes.defaultShape),
                            borderWidth, ColorUtils.borderColor((O0.f0_2) state.k(colorSchemeKey), 0.1f, animatedColor),
                            Shapes.defaultShape);
                    // The finished modifier goes to i0.g_2.d. Then the content in firstArg runs
                    // with the same scope and only bits 1–3 of changed (i & 14).
                    i0.g_2.d(state, elevated);
                    Integer changed = i & 14;
                    ((b1.e_2) value).g(constraints, state, changed);
                } else {
                    state.Z();
                }
                return unit;
            }
            case 1: {
                Z.v_2 animatedVisibility = (Z.v_2) scopeObj;
                T0.r_2 state = (T0.r_2) composerObj;
                ((Number) changedObj).intValue();
                xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
                f1.i_2 alignment = f1.c_2.G2;
                f1.t_2 outerModifier = androidx.compose.foundation.layout.a_2.q(
                        BackgroundKt.container(f1.q_2.b, r0.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, 2046),
                        3, 0.0f, 0.0f, 0.0f, 14);
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.g(-1), alignment, state, 54);
                long j = state.T;
                // Folds the 64-bit state.T into an int by XOR of its high and low halves. For
                // example, T = 0x1_00000002 gives 3.
                int stateHash = (int) (j ^ (j >>> 32));
                T0.r0_2 density = state.m();
                f1.t_2 merged = f1.a_2.c(state, outerModifier);
                E1.k_2.a.getClass();
                E1.i_2 VIEW = E1.j.b;
                // When state.S is true the node is created through state.l(VIEW); otherwise t0 is
                // called. The row policy, density and merged modifier are then stored with
                // T0.b_2.E into slots g, f and d.
                state.j0();
                if (state.S) state.l(VIEW);
                else state.t0();
                T0.b_2.E(state, rowPolicy, E1.j.g);
                T0.b_2.E(state, density, E1.j.f);
                E1.h_2 SLOT = E1.j.j;
                // The hash goes to slot j through P0.B0_2.k only when S is set or the value from
                // state.R differs from stateHash.
                if (state.S || !xi.k_2.c(state.R(), stateHash)) {
                    P0.B0_2.k(stateHash, state, stateHash, SLOT);
                }
                T0.b_2.E(state, merged, E1.j.d);
                g1_2 sizeKey = l1_2.c;
                // Case 1 reads firstArg as the Integer and secondArg as the wi.a_2 action, and
                // captures both in ComposeLambda kind 20.
                Integer number = (Integer) value;
                wi.a_2 action = (wi.a_2) key;
                b1.e_2 content = b1.f_2.e(-1470375692, new ComposeLambda(20, number, action), state);
                // The content runs under ProvideValue of l1_2.c with a c2.f_2 holding Float.NaN.
                LocalProviders.ProvideValue(sizeKey, new c2.f_2(Float.NaN), content, state, 432);
                // This r(true) pairs with the j0 call earlier in the case, and case 2 ends the
                // same way.
                state.r(true);
                return unit;
            }
            case 2: {
                Z.v_2 animatedVisibility = (Z.v_2) scopeObj;
                T0.r_2 state = (T0.r_2) composerObj;
                ((Number) changedObj).intValue();
                xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
                // The background is the scheme's C color at 50% alpha in shape app.graphics.M_2.a,
                // laid over d_2.e(modifier, 1.0f).
                f1.t_2 background = i0.g_2.o(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        m1.s_2.b(((O0.f0_2) state.k(O0.g0_2.a)).C, 0.5f),
                        app.graphics.M_2.a));
                WeakHashMap cacheHolder = i0.q0_2.v;
                i0.c_2 insets = i0.f_2.f(state).b;
                int i = i0.g_2.h;
                // Padding comes from the b insets of i0.f_2.f(state), wrapped in i0.W_2 with 15.
                // Then a_2.m applies s = 16, and the same 16 is the spacer width after the text.
                f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(background,
                        i0.g_2.f(new i0.W_2(insets, 15), state));
                float s = 16;
                f1.t_2 inner = androidx.compose.foundation.layout.a_2.m(padded, s);
                f1.i_2 alignment2 = f1.c_2.G2;
                i0.g0_2 rowPolicy2 = i0.f0_2.a(i0.k_2.a, alignment2, state, 48);
                long j2 = state.T;
                int stateHash2 = (int) (j2 ^ (j2 >>> 32));
                T0.r0_2 density2 = state.m();
                f1.t_2 merged2 = f1.a_2.c(state, inner);
                E1.k_2.a.getClass();
                E1.i_2 VIEW = E1.j.b;
                state.j0();
                if (state.S) state.l(VIEW);
                else state.t0();
                T0.b_2.E(state, rowPolicy2, E1.j.g);
                T0.b_2.E(state, density2, E1.j.f);
                E1.h_2 SLOT = E1.j.j;
                if (state.S || !xi.k_2.c(state.R(), stateHash2)) {
                    P0.B0_2.k(stateHash2, state, stateHash2, SLOT);
                }
                T0.b_2.E(state, merged2, E1.j.d);
                String text = (String) key;
                // With null text, only an empty f0/r(false) group is emitted before the content.
                // Otherwise the text, with weight 1 in the row, and a spacer of width s come
                // first.
                if (text == null) {
                    state.f0(-1713801466);
                    state.r(false);
                } else {
                    state.f0(-1713801465);
                    f1.t_2 tagged = com.techycraft.imagemagicpro.core.ui.widget.modifier.ModifierUtils.decorate(modifier, null, 7);
                    // Row weight must be positive.
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.t_2 weighted = tagged.h(new LayoutWeightElement(1.0f, true));
                    // The text color comes from ColorUtils.containerTint with 0.07, and the text
                    // style is field m of the Z4_2 read through a5_2.a.
                    v4_2.d(text, weighted, ColorUtils.containerTint(app.graphics.M_2.e(4294967295L), 0.07f, state, 0),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z4_2) state.k(a5_2.a)).m, state, 0, 0, 131064);
                    i0.g_2.d(state, androidx.compose.foundation.layout.d_2.s(modifier, s));
                    state.r(false);
                }
                // The content in firstArg is called with a changed value of 6 before r(true)
                // closes the row node.
                Integer changed = 6;
                ((b1.e_2) value).A(state, changed);
                state.r(true);
                return unit;
            }
            default: {
                i0.h0_2 layoutScope = (i0.h0_2) scopeObj;
                T0.r_2 state = (T0.r_2) composerObj;
                int i = ((Number) changedObj).intValue();
                xi.k_2.g(layoutScope, "$this$AdaptiveLayoutScreen");
                if (state.W(i & 1, (i & 17) != 16)) {
                    // On the first pass state.R returns the T0.m_2.a sentinel, so a holder is made
                    // from hi.w_2.c and stored with q0. Later passes read back the same holder.
                    Object transientStateHolder = state.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (transientStateHolder == empty) {
                        transientStateHolder = T0.b_2.z(hi.w_2.c);
                        state.q0(transientStateHolder);
                    }
                    T0.c0_2 status = (T0.c0_2) transientStateHolder;
                    AttachmentState state2 = (AttachmentState) value;
                    // The confirmation dialog is shown exactly when the attachment state has a
                    // pending attachment.
                    boolean configDialogNeeded = state2.pendingAttachment() != null;
                    boolean stateChanged = state.g(state2);
                    wi.a_2 action = (wi.a_2) key;
                    // The non-short-circuit | makes state.g run for both the attachment state and
                    // the action on every pass. A change in either one, or an empty slot, rebuilds
                    // the dismiss action as SwitchLambda kind 25.
                    boolean depState = stateChanged | state.g(action);
                    Object depFlag = state.R();
                    if (depState || depFlag == empty) {
                        depFlag = new app.filtering.SwitchLambda(25, state2, action);
                        state.q0(depFlag);
                    }
                    wi.a_2 onDismiss = (wi.a_2) depFlag;
                    // The update callback is rebuilt only when the attachment state changes or its
                    // slot is empty. It captures that state and the list holder status.
                    boolean prevState = state.g(state2);
                    Object updateCallback = state.R();
                    if (prevState || updateCallback == empty) {
                        updateCallback = new app.ui.preview.ConditionalLaunchAction(state2, status, 1);
                        state.q0(updateCallback);
                    }
                    Dialogs.ConfirmationDialog(configDialogNeeded, onDismiss, (wi.a_2) updateCallback, null,
                            state, 0, 8);
                    // Both values come from status: the list itself, and whether it is non-empty,
                    // which is the visibility flag passed to the item-list dialog.
                    List pendingDiffs = (List) status.getValue();
                    boolean hasDiffs = !((Collection) (List) status.getValue()).isEmpty();
                    // The clear action, StateSetter 16 over status, is built once and then reused
                    // from its slot.
                    Object clearFn = state.R();
                    if (clearFn == empty) {
                        clearFn = new app.ui.editor2.StateSetter(16, status);
                        state.q0(clearFn);
                    }
                    ItemListDialogs.ItemListDialog(pendingDiffs, null, hasDiffs, (wi.a_2) clearFn,
                            state2.attachmentHandler, state, 3072, 2);
                } else {
                    state.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Selects case 2 and stores the arguments in reverse order: text goes to secondArg and content
     * to firstArg.
     */
    public ScreenLambda(String text, b1.e_2 content) {
        this.caseIndex = 2;
        this.secondArg = text;
        this.firstArg = content;
    }
}
