/*
 * Function2 that stores the arguments of one of several calls and, when invoked with an r_2 and an
 * Integer, forwards them to the call picked by kind: SliderKt.sliderWithSteps for 0, e0_2.c for 1,
 * r3_2.f for 2 and UriListKt.uriList for any other value. The three constructors fill the same
 * Object fields with different types, so each branch casts them back, and what a field means
 * depends on kind. Every branch sets the low bit of changedFlags, passes the result through b_2.H,
 * hands it over with the r_2 as the last two arguments, and returns Unit.
 */
package app.ui.slider;

import app.compose2.SliderKt;

import O0.V2_2;
import O0.a0_2;
import O0.e0_2;
import O0.r3_2;
import O0.u3_2;

import android.net.Uri;

import app.drag.D0_2;

import java.util.List;

import screens.UriListKt;

import O1.a_2;
import o1.h_2;

import b1.e_2;

import f1.t_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import T0.b_2;
import T0.r_2;

public final class MultiContentLambda implements Function2 {
    public final int kind;
    /**
     * These fields are typed Object because their content changes with kind; modifier, for
     * example, holds a t_2 for kinds 0 to 2 but the List of the uriList call for kind 3.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object modifier;
    public final boolean enabled;
    public final Object arg4;
    public final int changedFlags;

    public MultiContentLambda(a_2 page, Function0 callback, h_2 state1, h_2 state2, t_2 modifier, boolean enabled, a0_2 item, int changedFlags) {
        this.kind = 1;
        this.target = page;
        this.arg1 = callback;
        this.arg2 = state1;
        this.arg3 = state2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg4 = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The second argument is cast to Integer, and getClass throws NullPointerException
                // if it is null; its value is never read.
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                // changedFlags | 1 forces the lowest bit on, so a changedFlags of 6 reaches b_2.H
                // as 7.
                int i = b_2.H(this.changedFlags | 1);
                Hc.C_2 state = (Hc.C_2) this.target;
                e_2 composableLambda = (e_2) this.arg4;
                // arg1 and arg2 come from the constructor's colors and interactionSource
                // parameters, and arg4 (secondLambda) goes after arg3.
                SliderKt.sliderWithSteps(state, (t_2) this.modifier, this.enabled, (ThumbContent) this.arg1, (n_2) this.arg2, (e_2) this.arg3, composableLambda, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                int i = b_2.H(this.changedFlags | 1);
                a_2 page = (a_2) this.target;
                boolean value = this.enabled;
                a0_2 content = (a0_2) this.arg4;
                e0_2.c(page, (Function0) this.arg1, (h_2) this.arg2, (h_2) this.arg3, (t_2) this.modifier, value, content, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                int i = b_2.H(this.changedFlags | 1);
                u3_2 state = (u3_2) this.target;
                e_2 firstLambda = (e_2) this.arg3;
                e_2 secondLambda = (e_2) this.arg4;
                // Uses the same field layout as case 0, but the state is cast to u3_2 and arg1 to
                // V2_2.
                r3_2.f(state, (t_2) this.modifier, this.enabled, (V2_2) this.arg1, (n_2) this.arg2, firstLambda, secondLambda, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                int i = b_2.H(this.changedFlags | 1);
                // This branch is reached by kind 3 from the last constructor and by any other
                // value outside 0 to 2; the Uri and List are taken from target and modifier.
                UriListKt.uriList(this.enabled, (Uri) this.target, (List) this.modifier, (Function1) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Function0) this.arg4, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses kind, and only 0 and 2 match this layout. Case 0 needs an Hc.C_2 (the one-thumb slider state) and
     * a ThumbContent, and case 2 needs a u3_2 and a V2_2. Any other value reaches the uriList
     * branch and fails casting target to Uri.
     */
    public MultiContentLambda(D0_2 dragState, t_2 modifier, boolean enabled, Object colors, n_2 interactionSource, e_2 firstLambda, e_2 secondLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.target = dragState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = colors;
        this.arg2 = interactionSource;
        this.arg3 = firstLambda;
        this.arg4 = secondLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 3, which has no case label of its own, so invoke serves it from the default
     * branch.
     */
    public MultiContentLambda(boolean enabled, Uri uri, List list, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 action, int changedFlags) {
        this.kind = 3;
        this.enabled = enabled;
        this.target = uri;
        this.modifier = list;
        this.arg1 = firstHandler;
        this.arg2 = secondHandler;
        this.arg3 = thirdHandler;
        this.arg4 = action;
        this.changedFlags = changedFlags;
    }
}
