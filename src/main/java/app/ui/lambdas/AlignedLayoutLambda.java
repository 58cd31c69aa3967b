/*
 * Builds a layout that detects horizontal overflow and adds extra modifiers when it happens, with
 * kind choosing one of two behaviours. Kind 0 is a measure block: it measures the child once with
 * an unlimited max width to detect overflow, writes that flag into a shared state, clears a second
 * state, then measures again with the real constraints and places the result at the origin through
 * a PlaceLambda. Any other kind runs during composition: it remembers two boolean states,
 * remembers a kind-0 instance keyed on padding, alignment and both states, and, when the overflow
 * state is true, appends more modifiers with padding on the side chosen by alignment. The two
 * instances share the states, so an overflow found while measuring changes the modifier chain on
 * the next recomposition.
 */
package app.ui.lambdas;

import A6.S4_2;

import C1.T_2;
import C1.W_2;
import C1.i0_2;

import T0.c0_2;
import T0.f1_2;
import T0.r_2;

import f1.q_2;
import f1.t_2;

import hi.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlignedLayoutLambda extends Lambda implements Function3 {
    /**
     * Passed to measureScope.c0 during measuring, and used as the padding amount in the composed
     * modifier.
     */
    public final float padding;
    /**
     * Only ordinals 0, 1 and 2 are handled; both branches throw Dh.e_2 for any other ordinal.
     */
    public final FiltersState alignment;
    /**
     * Its type depends on kind: in kind 0 it is the state that receives the overflow flag, and
     * otherwise it is a Function0 that supplies an extra modifier.
     */
    public final Object visibleState;
    /**
     * In kind 0 this is a state reset to false on every measure, and otherwise it is cast to
     * E5.c_2 and passed to S4_2.d.
     */
    public final Object hoverState;

    /**
     * 0 selects the measure block, and any other value selects the composed-modifier block.
     */
    public final int kind;

    /**
     * The hoverState parameter comes before visibleState, which is the reverse of the field order,
     * so callers must pass them in this order.
     */
    public AlignedLayoutLambda(float padding, FiltersState alignment,
                               Object hoverState, Object visibleState, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.alignment = alignment;
        this.hoverState = hoverState;
        this.visibleState = visibleState;
        super(3);
    }

    @Override
    public final Object invoke(Object composed, Object composer, Object index) {
        Object kind1 = visibleState;
        Object hoverState = this.hoverState;
        switch (kind) {
            case 0: {
                W_2 measureScope = (W_2) composed;
                T_2 measurable = (T_2) composer;
                // The constraints arrive boxed, and the packed long is taken from field a.
                long constraints = ((c2.a_2) index).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                measureScope.c0(padding);
                int ordinal = alignment.ordinal();
                // This rejects an unexpected alignment before any measuring work is done.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new Dh.e_2(false);
                }
                // Measure without a width limit to tell whether the content overflows
                i0_2 unbounded = measurable.y(c2.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                // g is c2.b_2.g applied to the unbounded width and the incoming constraints.
                int g = c2.b_2.g(unbounded.c, constraints);
                // Overflow is true only when the unbounded width is strictly greater than g; equal
                // widths count as fitting.
                boolean z = unbounded.c <= g ? false : true;
                ((c0_2) kind1).setValue(Boolean.valueOf(z));
                ((c0_2) hoverState).setValue(Boolean.FALSE);
                // The second measure uses the caller's own constraints, and it is the one actually
                // placed; the unbounded measure only feeds the flag.
                final i0_2 placeable = measurable.y(constraints);
                final int i4 = placeable.c;
                int i5 = placeable.d;
                // The layout takes the placeable's own width (c) and height (d), and PlaceLambda
                // kind 0 places it at offset 0,0.
                return measureScope.p0(i4, i5, x_2.c, new PlaceLambda(placeable, 0));
            }
            default: {
                t_2 modifier = (t_2) composed;
                r_2 composer2 = (r_2) composer;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // This group is closed by the final composer2.r(false) before the return.
                composer2.g0(1305073496);
                composer2.g0(-492369756);
                Object overflowSlot = composer2.R();
                T0.W_2 composerEmpty = T0.m_2.a;
                // The slot is empty only on the first composition, so the state is created once
                // and reused on later recompositions.
                if (overflowSlot == composerEmpty) {
                    overflowSlot = T0.b_2.z(Boolean.FALSE);
                    composer2.q0(overflowSlot);
                }
                composer2.r(false);
                f1_2 overflowState = (c0_2) overflowSlot;
                composer2.g0(-492369756);
                Object secondSlot = composer2.R();
                // The second state follows the same remember pattern and becomes the one the
                // measure block resets to false.
                if (secondSlot == composerEmpty) {
                    secondSlot = T0.b_2.z(Boolean.FALSE);
                    composer2.q0(secondSlot);
                }
                composer2.r(false);
                c0_2 mutableState = (c0_2) secondSlot;
                t_2 element = q_2.b;
                float padding = this.padding;
                c2.f_2 paddingDp = new c2.f_2(padding);
                FiltersState gravity = this.alignment;
                // These five keys decide whether the remembered measure lambda is still valid.
                Object[] objArr = new Object[]{paddingDp, gravity, Boolean.FALSE, mutableState, overflowState};
                composer2.g0(-568225417);
                boolean changed = false;
                for (int i = 0; i < 5; i++) {
                    // The OR over g results marks changed if any key differs from its value in the
                    // previous composition.
                    changed |= composer2.g(objArr[i]);
                }
                Object layoutSlot = composer2.R();
                // The measure lambda is rebuilt when a key changed or on first composition, so it
                // never captures stale padding, alignment or states.
                if (changed || layoutSlot == composerEmpty) {
                    // By argument order, mutableState lands in hoverState and overflowState lands
                    // in visibleState, so the measure block writes overflow into overflowState.
                    AlignedLayoutLambda measureLambda = new AlignedLayoutLambda(padding, gravity, mutableState, overflowState, 0);
                    composer2.q0(measureLambda);
                    layoutSlot = measureLambda;
                }
                composer2.r(false);
                t_2 layoutModifier = androidx.compose.ui.layout.a_2.b(element, (Function3) layoutSlot);
                // The flag read here was written by the most recent measure pass, not by this
                // composition.
                if ((Boolean) overflowState.getValue()) {
                    Intrinsics.checkNotNullParameter(gravity, "gravity");
                    E5.c_2 style = (E5.c_2) hoverState;
                    t_2 snapped = S4_2.d(C5.f_2.a, gravity, padding, style);
                    t_2 extra = (t_2) ((Function0) kind1).invoke();
                    t_2 combined = com.google.android.gms.internal.ads.i0_2.a((f1.m_2) snapped, extra);
                    int ordinal = gravity.ordinal();
                    t_2 h2;
                    // Ordinal 0 uses o with the padding; ordinal 1 puts the padding in q's first
                    // position; ordinal 2 puts it in q's third position.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Dh.e_2(false);
                            }
                            h2 = androidx.compose.foundation.layout.a_2.q(element, 0.0f, 0.0f, this.padding, 0.0f, 11);
                        } else {
                            h2 = androidx.compose.foundation.layout.a_2.q(element, this.padding, 0.0f, 0.0f, 0.0f, 14);
                        }
                    } else {
                        h2 = androidx.compose.foundation.layout.a_2.o(element, padding, 0.0f, 2);
                    }
                    // The padding modifier is chained after the styled and extra modifiers.
                    element = combined.h(h2);
                }
                // The layout modifier always comes first, followed by either the bare q_2.b
                // element or the overflow chain.
                t_2 h3 = layoutModifier.h(element);
                composer2.r(false);
                return h3;
            }
        }
    }
}
