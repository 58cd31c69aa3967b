/*
 * Draws one of two layouts, chosen by the Boolean target state passed as the second argument. When
 * that state is true and isLoading reads true, only leading is drawn, through B0_2.n. When
 * isLoading reads false, a row is built holding three things: a 0.8-weighted box with leading, a
 * scrolling column weighted by weight that holds header, and then whatever trailing draws from a
 * buttons lambda that wraps body and state. When the state is false, footer is drawn in a column
 * that gets scrolling, padding and insets only if expanded is true. Every node follows the same
 * call order: j0, then l(constructor) when composer.S is true or t0 otherwise, then E calls for
 * policy, locals, key hash and modifier.
 */
package app.search.ui;

import A6.D6_2;
import A6.t0_2;
import C1.U;
import O0.O_2;
import P0.B0_2;
import T0.ComposerImpl;
import T0.f1_2;
import T0.r0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b1.ComposableLambdaImpl;
import c0.O0_2;
import f1.Modifier;
import kotlin.Unit;
import i0.W_2;
import i0.f0_2;
import i0.g0_2;
import i0.k0_2;
import i0.q0_2;
import java.util.WeakHashMap;
import app.graphics.M_2;
import kotlin.jvm.functions.Function4;
import xi.Intrinsics;

public final class AnimatedContentSlot implements Function4 {
    public final ComposableLambdaImpl leading;
    /**
     * Weight of the header column in the non-loading row. It must be greater than zero, or
     * j0.a_2.a receives the error message; positive infinity is clamped to Float.MAX_VALUE.
     */
    public final float weight;
    public final O_2 state;
    /**
     * Read only when the target state is false; it decides whether the footer column gets
     * scrolling, padding and insets.
     */
    public final boolean expanded;
    /**
     * Read through getValue on every invoke whose target state is true: true draws leading alone,
     * false draws the full row.
     */
    public final f1_2 isLoading;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl body;
    public final ComposableLambdaImpl footer;

    public AnimatedContentSlot(ComposableLambdaImpl leading, boolean expanded, f1_2 isLoading, float weight, ComposableLambdaImpl trailing, ComposableLambdaImpl header, O_2 state, ComposableLambdaImpl body, ComposableLambdaImpl footer) {
        this.leading = leading;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.weight = weight;
        this.trailing = trailing;
        this.header = header;
        this.state = state;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Z.j $this$AnimatedContent = (Z.j) p1;
        // A null Boolean here fails unboxing with a NullPointerException.
        boolean boolValue = (Boolean) p2;
        ComposerImpl composer = (ComposerImpl) p3;
        ((Number) p4).intValue();
        Intrinsics.g($this$AnimatedContent, "$this$AnimatedContent");
        // Starts as f1.q_2.b; only the expanded footer path replaces it, so the row, the box base
        // and the collapsed footer column all start from this value.
        Modifier modifier = f1.q_2.b;
        if (boolValue) {
            // Each path pairs its own f0 key with an r(false) before the path ends; keep these
            // pairs balanced when adding or moving branches.
            composer.f0(-1828579098);
            boolean loading = (Boolean) this.isLoading.getValue();
            ComposableLambdaImpl leading = this.leading;
            if (loading) {
                // Loading path: leading is handed to B0_2.n with key -1828575781 instead of being
                // placed in the row.
                B0_2.n(composer, -1828575781, 0, leading, composer);
                composer.r(false);
            } else {
                composer.f0(-1828467343);
                // Row: leading content in a weighted box, then a scrolling column with the header.
                f1.i_2 rowAlignment = f1.c_2.G2;
                g0_2 rowPolicy = f0_2.a(i0.k_2.a, rowAlignment, composer, 48);
                long rowHash = composer.T;
                // Folds the 64-bit composer.T into an int the same way Long.hashCode does, e.g.
                // 0x0000000100000002 gives 2 ^ 1 = 3.
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                r0_2 rowLocals = composer.m();
                Modifier rowModifier = f1.a_2.c(composer, modifier);
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                E1.h_2 setMeasurePolicy = E1.j.g;
                T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer, rowLocals, setLocals);
                E1.h_2 setKeyHash = E1.j.j;
                // B0_2.k with setKeyHash runs only when composer.S is true or composer.R() differs
                // from the freshly folded hash.
                if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                    B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer, rowModifier, setModifier);
                Modifier styled = t0_2.a(f1.a_2.d(modifier, -100.0F), M_2.a, 0L, 0, 0.0F, null, 0.0F, 2042);
                float f = 0.8F;
                if (!(0.8F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // Same clamp as the weight check below; with the constant 0.8 the value stays 0.8.
                Modifier boxModifier = styled.h(new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
                U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                long boxHash = composer.T;
                int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                r0_2 boxLocals = composer.m();
                Modifier boxMaterialized = f1.a_2.c(composer, boxModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                T0.b_2.E(composer, boxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                    B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                T0.b_2.E(composer, boxMaterialized, setModifier);
                // leading is invoked after the box setup and before the r(true) that ends the box
                // section, so the column setup that follows comes after the box.
                leading.invoke(composer, 0);
                composer.r(true);
                O0_2 scrollState = D6_2.d(composer);
                float weight = this.weight;
                // Weight 0, a negative value or NaN fails this check (a NaN comparison is false),
                // so j0.a_2.a gets the message; the clamp below then turns Float.POSITIVE_INFINITY
                // into Float.MAX_VALUE.
                if (!(weight > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier columnModifier = D6_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), scrollState, 14);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long columnHash = composer.T;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                r0_2 columnLocals = composer.m();
                Modifier columnMaterialized = f1.a_2.c(composer, columnModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                T0.b_2.E(composer, columnLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                    B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T0.b_2.E(composer, columnMaterialized, setModifier);
                i0.v_2 columnScope = i0.v_2.a;
                Integer headerChanged = 6;
                ComposableLambdaImpl header = this.header;
                O_2 state = this.state;
                // header gets the column scope, state and mask 6, and runs before the column's
                // r(true), so its output sits inside the scrolling column.
                header.invoke(columnScope, state, composer, headerChanged);
                composer.r(true);
                // body is wrapped as ButtonsSlot index 1 and made into a lambda by b1.f_2.e under
                // key 166084082; trailing receives that lambda rather than body, so body draws
                // only where trailing invokes it.
                ComposableLambdaImpl buttons = b1.f_2.e(166084082, new ButtonsSlot(this.body, state, 1), composer);
                Integer trailingChanged = 6;
                // trailing runs after the column's r(true) and before the row's r(true), so its
                // output follows the column within the row section.
                this.trailing.invoke(buttons, composer, trailingChanged);
                composer.r(true);
                // Matches f0(-1828467343); the r(false) after the if/else matches f0(-1828579098).
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.f0(-1827270123);
            // The else branch only pairs f0(-1582924662) with r(false) and leaves modifier as
            // f1.q_2.b.
            if (this.expanded) {
                composer.f0(-1827103901);
                O0_2 scrollState = D6_2.d(composer);
                Modifier scrolled = D6_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), scrollState, 14);
                float padding = 20;
                // Passes 20, 20, 20 and 88 as the four padding values on top of the fill and
                // scroll modifier.
                Modifier padded = androidx.compose.foundation.layout.a_2.p(scrolled, padding, padding, padding, 88);
                WeakHashMap insetsCache = q0_2.v;
                q0_2 insets = i0.f_2.f(composer);
                q0_2 insets1 = i0.f_2.f(composer);
                // Combines insets1.b with i0.g_2.h, then joins the result with insets.e in k0_2.
                // Each value comes from its own i0.f_2.f(composer) call.
                W_2 bottomInsets = new W_2(insets1.b, i0.g_2.h);
                modifier = i0.g_2.t(padded, new k0_2(insets.e, bottomInsets));
                composer.r(false);
            } else {
                composer.f0(-1582924662);
                composer.r(false);
            }
            f1.h_2 columnAlignment = f1.c_2.J2;
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, columnAlignment, composer, 48);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            r0_2 columnLocals = composer.m();
            Modifier columnMaterialized = f1.a_2.c(composer, modifier);
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, columnLocals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, columnMaterialized, E1.j.d);
            Integer footerChanged = 0;
            // footer gets mask 0 and no receiver, unlike header, which gets a column scope and
            // mask 6.
            this.footer.invoke(composer, footerChanged);
            composer.r(true);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

}
