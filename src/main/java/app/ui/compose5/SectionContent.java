/*
 * Replays one of seven composable bodies with a captured dimension and content; the mode chooses
 * which. Modes 0, 3 and 4 emit a layout node with a row policy, an o_2.d policy or a column
 * policy, and run the content inside it. Mode 1 wraps a mode 0 instance in a text style, and mode
 * 2 hands the content a padding. Mode 5 places an element sized by dimension before the styled
 * content, and any other mode draws the text of a Label.
 */
package app.ui.compose5;

import C1.U;

import E1.h_2;
import E1.i_2;
import E1.j;

import O0.Z4_2;
import O0.a5_2;
import O0.v4_2;

import P0.B0_2;

import P1.W_2;

import R0.B;

import T0.r0_2;
import T0.r_2;

import app.label.Label;
import app.styles.ContentStyle;
import app.styles.StyleProvider;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.b0_2;
import i0.f0_2;
import i0.g0_2;
import i0.i0_2;
import i0.k_2;
import i0.o_2;
import i0.u_2;
import i0.v_2;

import wi.n_2;

/**
 * Composable lambdas sharing one captured dimension; the mode selects the
 * layout (row, text style, padding, box, column, spaced content or label).
 */
public final class SectionContent implements n_2 {
    public final int mode;
    public final float dimension;
    /**
     * Holds a b1.e_2 for modes 0 to 5 (mode 5 also accepts null) and a Label otherwise; A casts
     * it, so a mismatched type throws ClassCastException when A runs.
     */
    public final Object content;

    public SectionContent(float dimension, int mode, b1.e_2 content) {
        this.mode = mode;
        this.dimension = dimension;
        this.content = content;
    }

    @Override
    public final Object A(Object o, Object o1) {
        // Modes 0 and 1 skip when the low two changed bits equal 2 and composer.G() allows it.
        // Modes 2 to 4 and the default pass bit 0, and whether those bits differ from 2, to
        // composer.W, and render only when it returns true; with changed 2, W gets 0 and false.
        switch (this.mode) {
            case 0:
                {
                    r_2 composer = (r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        t_2 modifier = androidx.compose.foundation.layout.d_2.a(q_2.b, Float.NaN, dimension);
                        g0_2 rowPolicy = f0_2.a(k_2.a, f1.c_2.G2, composer, 54);
                        int compositeKey = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        i_2 factory = j.b;
                        // The node steps must stay in this order: j0 opens the node, then l
                        // creates it with factory while inserting (composer.S) or t0 reuses the
                        // existing one. The E calls then set the policy, the locals and the
                        // modifier, and r(true) closes the node after the content runs.
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, rowPolicy, j.g);
                        T0.b_2.E(composer, locals, j.f);
                        h_2 setCompositeKey = j.j;
                        // The composite key is written only when inserting or when the stored
                        // value differs, so a recomposition with an unchanged key skips the write.
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                            B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, materialized, j.d);
                        i0_2 rowScope = i0_2.a;
                        Integer integer = 6;
                        ((b1.e_2) content).g(rowScope, composer, integer);
                        composer.r(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        W_2 textStyle = ((Z4_2) composer.k(a5_2.a)).m;
                        b1.e_2 inner = (b1.e_2) content;
                        // Nests a new mode 0 instance with the same dimension and content inside a
                        // lambda, applying typography field m from composition local a5_2.a.
                        v4_2.a(textStyle, b1.f_2.e(-1496122510, new SectionContent(dimension, 0, inner), composer), composer, 48);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Only the fourth value given to a_2.c is nonzero, set to dimension, and
                        // the padding is passed to the content as its first argument with changed
                        // 0.
                        b0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, dimension, 7);
                        Integer integer = 0;
                        ((b1.e_2) content).g(padding, composer, integer);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The content is called through A here, with no scope argument, unlike in
                        // modes 0, 2 and 4.
                        t_2 modifier = androidx.compose.foundation.layout.d_2.a(q_2.b, dimension, B.a);
                        U measurePolicy = o_2.d(f1.c_2.y, false);
                        int compositeKey = T0.b_2.t(composer);
                        r0_2 locals = composer.m();
                        t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        i_2 factory = j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, j.g);
                        T0.b_2.E(composer, locals, j.f);
                        h_2 setCompositeKey = j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                            B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, materialized, j.d);
                        Integer integer = 0;
                        ((b1.e_2) content).A(composer, integer);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    r_2 composer = (r_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        t_2 modifier = androidx.compose.foundation.layout.a_2.q(q_2.b, 0.0F, 0.0F, dimension, 0.0F, 11);
                        u_2 columnPolicy = i0.t_2.a(k_2.c, f1.c_2.I2, composer, 0);
                        long compoundKey = composer.T;
                        // The composite key is folded here from the 64-bit composer.T by XORing
                        // its halves, as Long.hashCode does, instead of coming from T0.b_2.t.
                        int compositeKey = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 locals = composer.m();
                        t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        i_2 factory = j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, j.g);
                        T0.b_2.E(composer, locals, j.f);
                        h_2 setCompositeKey = j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                            B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, materialized, j.d);
                        v_2 columnScope = v_2.a;
                        Integer integer = 6;
                        ((b1.e_2) content).g(columnScope, composer, integer);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    r_2 composer = (r_2) o;
                    ((Number) o1).intValue();
                    // Mode 5 never skips: it opens a group and then an inner group whose key
                    // separates the null and non-null paths, and it closes both before returning.
                    composer.f0(1740020317);
                    b1.e_2 inner = (b1.e_2) content;
                    z_2 result;
                    if (inner == null) {
                        // With no content, only an empty inner group is emitted and A returns null
                        // rather than z_2.a.
                        composer.f0(985008376);
                        composer.r(false);
                        result = null;
                    } else {
                        composer.f0(985008377);
                        // A d_2.f modifier sized by dimension goes to i0.g_2.d before the content
                        // runs under ContentStyle.DEFAULT through StyleProvider.provide.
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(q_2.b, dimension));
                        StyleProvider.provide(ContentStyle.DEFAULT, b1.f_2.e(1243551954, new Dc.k_2(inner, 19), composer), composer, 54);
                        composer.r(false);
                        result = z_2.a;
                    }
                    composer.r(false);
                    return result;
                }
            default:
                {
                    r_2 composer = (r_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Any mode outside 0 to 5 reads the content as a Label and draws its text
                        // with typography field f and a d_2.s modifier sized by dimension.
                        String text = ((Label) content).text;
                        W_2 textStyle = ((Z4_2) composer.k(a5_2.a)).f;
                        v4_2.d(text, androidx.compose.foundation.layout.d_2.s(q_2.b, dimension), 0L, 0L, null, 0L, null,
                                new a2.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }

    public SectionContent(float dimension, b1.e_2 content) {
        // Fixes mode 3, so the content is called through A inside the o_2.d node.
        this.mode = 3;
        float unusedDefault = B.a;
        this.dimension = dimension;
        this.content = content;
    }

    public SectionContent(Object content, float dimension, int mode) {
        // Takes the content as Object so that a Label can be stored for the default mode; the
        // argument order differs from the first constructor.
        this.mode = mode;
        this.content = content;
        this.dimension = dimension;
    }
}
