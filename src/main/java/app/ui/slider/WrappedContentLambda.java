/*
 * Function2 that holds the arguments of one of five calls and, when invoked with an r_2 and an
 * Integer, forwards them to the call chosen by kind. Kind 0 goes to SliderKt.drawSlider, 1 to
 * RangeSliderDialogKt.sliderDialog, 2 to OptionsPanelKt.optionsPanel, 3 to e0_2.b, and any other
 * value to r3_2.g. The four constructors store into the same Object fields, so the type a field
 * holds depends on kind and every branch casts it back. Every branch sets the low bit of
 * changedFlags, passes the result through b_2.H, supplies it with the r_2 as the last two
 * arguments, and returns Unit.
 */
package app.ui.slider;

import app.compose2.SliderKt;

import O0.a0_2;
import O0.e0_2;
import O0.r3_2;
import O0.u3_2;

import app.drag.D0_2;

import app.ui8.RangeSliderDialogKt;

import components.OptionsPanelKt;

import O1.a_2;
import o1.h_2;

import b1.e_2;

import Di.f_2;

import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import wi.Function0;
import wi.Function1;
import kotlin.jvm.functions.Function2;

import T0.b_2;
import T0.r_2;

public final class WrappedContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a t_2 for kind 0, kind 3 and the default branch, the boxed Integer for kind 1, and the
     * Function0 action for kind 2.
     */
    public final Object modifier;
    /**
     * Holds the D0_2 state for kind 0 and the default branch, the f_2 range for kind 1, the first
     * Function1 for kind 2, and the O1.a_2 for kind 3.
     */
    public final Object target;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changedFlags;

    /**
     * kind must not be 1, 2 or 3, because those branches expect other field types. Use 0 when the
     * target is an Hc.C_2 (the one-thumb slider state). Any other value reaches the default branch, which needs a u3_2.
     */
    public WrappedContentLambda(t_2 modifier, D0_2 orientedState, boolean enabled, n_2 interactionSource, e_2 firstLambda, e_2 secondLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.target = orientedState;
        this.enabled = enabled;
        this.arg1 = interactionSource;
        this.arg2 = firstLambda;
        this.arg3 = secondLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                // Example: a changedFlags of 0 reaches b_2.H as 1.
                int i = b_2.H(this.changedFlags | 1);
                Hc.C_2 state = (Hc.C_2) this.target;
                e_2 composableLambda = (e_2) this.arg3;
                // The state goes second, after the modifier, and arg2 and arg3 are the two e_2
                // lambdas in constructor order.
                SliderKt.drawSlider((t_2) this.modifier, state, this.enabled, (n_2) this.arg1, (e_2) this.arg2, composableLambda, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                int i = b_2.H(this.changedFlags | 1);
                // The Integer is read back from modifier and the f_2 range from target, matching
                // the kind 1 constructor.
                RangeSliderDialogKt.sliderDialog((Integer) this.modifier, (f_2) this.target, (String) this.arg1, this.enabled, (wi.a_2) this.arg2, (wi.k_2) this.arg3, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                int i = b_2.H(this.changedFlags | 1);
                OptionsPanelKt.optionsPanel(this.enabled, (Function0) this.modifier, (Function1) this.target, (Function1) this.arg1, (Function1) this.arg2, (Function0) this.arg3, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                int i = b_2.H(this.changedFlags | 1);
                a_2 state = (a_2) this.target;
                h_2 state1 = (h_2) this.arg2;
                h_2 state2 = (h_2) this.arg3;
                // Unlike the other branches, enabled comes first, and arg1 (the a0_2 item)
                // precedes the two h_2 values.
                e0_2.b(this.enabled, state, (t_2) this.modifier, (a0_2) this.arg1, state1, state2, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                int i = b_2.H(this.changedFlags | 1);
                // Reached by any kind outside 0 to 3 given to the first constructor; the D0_2 must
                // then be a u3_2 or the cast fails.
                u3_2 state = (u3_2) this.target;
                e_2 firstLambda = (e_2) this.arg2;
                e_2 secondLambda = (e_2) this.arg3;
                r3_2.g((t_2) this.modifier, state, this.enabled, (n_2) this.arg1, firstLambda, secondLambda, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    public WrappedContentLambda(Integer value, f_2 range, String text, boolean enabled, wi.a_2 action, wi.k_2 callback, int changedFlags) {
        this.kind = 1;
        this.modifier = value;
        this.target = range;
        this.arg1 = text;
        this.enabled = enabled;
        this.arg2 = action;
        this.arg3 = callback;
        this.changedFlags = changedFlags;
    }

    public WrappedContentLambda(boolean enabled, a_2 state, t_2 modifier, a0_2 item, h_2 state1, h_2 state2, int changedFlags) {
        this.kind = 3;
        this.enabled = enabled;
        this.target = state;
        this.modifier = modifier;
        this.arg1 = item;
        this.arg2 = state1;
        this.arg3 = state2;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2. The action goes into modifier and the three Function1 handlers into target,
     * arg1 and arg2, which is the order optionsPanel reads them in.
     */
    public WrappedContentLambda(boolean enabled, Function0 action, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 finishAction, int changedFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.modifier = action;
        this.target = firstHandler;
        this.arg1 = secondHandler;
        this.arg2 = thirdHandler;
        this.arg3 = finishAction;
        this.changedFlags = changedFlags;
    }
}
