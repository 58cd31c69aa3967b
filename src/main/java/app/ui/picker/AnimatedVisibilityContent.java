/*
 * Draws a loading overlay inside a BoxAnimatedVisibility scope. It builds a modifier from the
 * theme color E, emits one node aligned by f1.c_2.y through the composer's j0/constructor/setter
 * sequence, and places LoadingIndicator as its only child. INSTANCE is one shared object, since
 * nothing is captured.
 */
package app.ui.picker;

import C1.U;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import Z.v_2;

import app.ui.component.LoadingIndicatorKt;

import f1.q_2;
import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.M_2;
import app.graphics.s_2;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE;

    static {
        INSTANCE = new AnimatedVisibilityContent();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v_2 BoxAnimatedVisibility = (v_2) p1;
        r_2 composer = (r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(BoxAnimatedVisibility, "$this$BoxAnimatedVisibility");
        t_2 modifierSized = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(q_2.b, 1.0F),
                s_2.b(((f0_2) composer.k(g0_2.a)).E, 0.7F), M_2.a);
        U alignment = i0.o_2.d(f1.c_2.y, false);
        long compoundKey = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
        // 0x0000000300000005 gives 3 ^ 5 = 6.
        int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
        r0_2 density = composer.m();
        t_2 modifier2 = f1.a_2.c(composer, modifierSized);
        E1.k_2.a.getClass();
        E1.i_2 constructor = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, alignment, E1.j.g);
        T0.b_2.E(composer, density, E1.j.f);
        E1.h_2 setCompositeKeyHash = E1.j.j;
        // The hash is written only when S is set or the value R() returns differs, e.g. a stored 6
        // against a new 6 skips B0_2.k.
        if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T0.b_2.E(composer, modifier2, E1.j.d);
        LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
