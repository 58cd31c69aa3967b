/*
 * Renders one of four composable bodies through the two-argument entry A, which takes a composer
 * and an int flag word; the kind fixed at construction picks the body. Each branch reads the flags
 * and runs its body only when composer.W returns true. Otherwise it calls composer.Z, and every
 * branch returns z_2.a. Kind 0 emits a layout node around a scroll state and the d0_2 child, kinds
 * 1 and 3 draw an icon through d1_2.b, and kind 2 draws a resource string through v4_2.d. Any kind
 * other than 0, 1 or 2 takes the default branch, which the TINTED_ICON constant relies on.
 */
package app.components;

import A6.D6_2;
import A6.y0_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import c0.O0_2;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.u_2;

import java.util.ArrayList;

import app.graphics.T_2;
import app.graphics.s_2;

import s1.F_2;

import app.ui7.V6_2;

import app.ui8.ProgressComposables;

import app.ui9.d0_2;

/**
 * Composable lambdas for a scrollable column, icons and a label.
 */
public final class ContentLambda implements wi.n_2 {
    public static final ContentLambda SCROLLABLE_CONTENT = new ContentLambda(0);
    public static final ContentLambda PAYMENTS_ICON = new ContentLambda(1);
    public static final ContentLambda LABEL_TEXT = new ContentLambda(2);
    public static final ContentLambda TINTED_ICON = new ContentLambda(3);
    /**
     * Read only by the switch in A, so the value set here decides which body every later call
     * renders.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        // Always false, so each "? true : otherwise" below reduces to the plain comparison before
        // it.
        boolean otherwise = false;
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // W gets the low flag bit and whether the two low bits differ from 2. For
                    // changed = 2 the second argument is false, and for changed = 0 or 3 it is
                    // true.
                    if (composer.W(changed & 1, (3 & changed) != 2)) {
                        // The one scroll state object is handed both to y0_2.b and to the outer
                        // D6_2.f call, so both modifier layers refer to the same state.
                        O0_2 scrollState = D6_2.d(composer);
                        t_2 modifier = D6_2.f(y0_2.b(q_2.b, scrollState, true, null, false, 0.0F, 250), scrollState, 14);
                        u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves: for
                        // keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0_2 localMap = composer.m();
                        t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        // When composer.S is set the node constructor is passed to l; otherwise t0
                        // is called, and both paths then share the setters below.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // written in this order after the node call and before the child is
                        // composed.
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        // The key hash is written only when S is set or composer.R() holds a
                        // different value, so an unchanged hash causes no write.
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // The child is composed after all four setters, and r(true) is the last
                        // call of this branch, closing the sequence that began at j0.
                        d0_2.a(null, composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2 ? true : otherwise)) {
                        // The icon is built only while V6_2.a is null and is then stored there, so
                        // later calls skip the path building and reuse the same object.
                        s1.e_2 icon = V6_2.a;
                        if (icon == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(s_2.b);
                            o.e_2 path = new o.e_2(4);
                            path.p(23.0F, 8.0F);
                            path.B(10.0F);
                            path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.l(5.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(16.0F);
                            path.A(8.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.v(23.0F, 7.45F, 23.0F, 8.0F);
                            path.i();
                            path.p(4.0F, 16.0F);
                            path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.A(7.0F);
                            path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.m(12.0F);
                            path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.B(7.0F);
                            path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.l(4.0F);
                            path.i();
                            path.p(7.0F, 10.0F);
                            path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.w(3.0F, -1.34F, 3.0F, -3.0F);
                            path.w(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.v(7.0F, 8.34F, 7.0F, 10.0F);
                            path.i();
                            // The path's command list d is added to the builder as one path filled
                            // with T_2(s_2.b); builder.b() runs only after that.
                            s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            V6_2.a = icon;
                        }
                        d1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(1 & changed, (3 & changed) != 2 ? true : otherwise)) {
                        // The text comes from y6.z_2.b for a fixed resource id resolved under this
                        // composer; all other arguments stay zero or null, with 262142 as the
                        // final flag word.
                        v4_2.d(y6.z_2.b(2131952134, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(1 & changed, (changed & 3) != 2 ? true : otherwise)) {
                        // The icon from ProgressComposables.e() is drawn with a modifier built
                        // from q_2.b through d_2.c and a_2.m, and field s of the f0_2 read through
                        // composer.k(g0_2.a) is passed as its long argument.
                        d1_2.b(ProgressComposables.e(), null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(q_2.b,
                                1.0F), 3), ((f0_2) composer.k(g0_2.a)).s, composer, 432, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
