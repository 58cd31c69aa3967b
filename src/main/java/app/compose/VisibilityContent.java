/*
 * Supplies AnimatedVisibility content whose layout is fixed by kind, and kind is set by the
 * constructor used. Kind 0 draws one labelled slider for value, with its title and range chosen by
 * the Progress subtype. Kind 1 builds a layout node holding an outlined text field, a T0.b_2.i
 * call keyed on a derived lower bound, and a progress indicator, all of which send edits back
 * through content. The remaining kind draws a fixed-width surface, clickable when target is
 * non-null, and calls the b1.e_2 content inside it with that width. target and content are stored
 * with loose types and cast per kind, so each constructor must match its branch.
 */
package app.compose;

import app.animation.CompositeLambda;
import app.animation.ShapeDefaults;

import app.filters.ui2.FilterAction;
import app.filters.ui2.FilterSlider;

import app.image9.EventAction;

import app.progress.Determinate;
import app.progress.Indeterminate;
import app.progress.Progress;

import app.ui.SurfaceKt;

import app.ui7.OutlinedTextFieldKt;

import app.ui8.HapticsSupport;
import app.ui8.ProgressIndicator;
import app.ui8.StringResources;
import app.ui8.TextFieldKt;

import C1.U;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.W_2;
import T0.g1_2;
import T0.r0_2;

public final class VisibilityContent implements wi.o_2 {
    /**
     * value is the slider value in kind 0. In kind 1 it sets the lower bound f3, and in kind 2 it
     * is the width.
     */
    public final float value;
    public final Object target;
    public final kotlin.Function content;
    public final int kind;

    /**
     * Only this overload gives kind 2. The constructors are told apart by parameter types and
     * order alone, so swapping arguments selects a different branch.
     */
    public VisibilityContent(float value, wi.a_2 target, b1.e_2 content) {
        this.kind = 2;
        this.value = value;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.v_2 AnimatedVisibility = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                f1.t_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                Progress progress = (Progress) this.target;
                // An Indeterminate progress gets the first string; every other Progress gets the
                // second.
                String title = progress instanceof Indeterminate
                        ? o0.g_2.r(-1717839266, 2131952347, composer, composer, false)
                        : o0.g_2.r(2022798333, 2131952647, composer, composer, false);
                // A Determinate progress gets the range 10 to 120; any other Progress gets 1 to
                // 100.
                Di.e_2 range = progress instanceof Determinate ? new Di.e_2(10.0F, 120.0F) : new Di.e_2(1.0F, 100.0F);
                wi.k_2 function1 = (wi.k_2) this.content;
                boolean zChanged = composer.g(function1);
                Object objRememberedValue = composer.R();
                // content is wrapped in a ValueMapper(0, ...), which is rebuilt only when
                // composer.g(function1) returns true or composer.R() returns T0.m_2.a.
                if (zChanged || objRememberedValue == T0.m_2.a) {
                    objRememberedValue = new ValueMapper(0, function1);
                    composer.q0(objRememberedValue);
                }
                TextFieldKt.LabeledSlider(fillMaxWidth, this.value, title, range, 0L, (wi.k_2) objRememberedValue, composer, 6, 16);
                return gi.z_2.a;
            case 1:
                Z.v_2 AnimatedVisibility2 = (Z.v_2) obj;
                T0.r_2 a = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(AnimatedVisibility2, "$this$AnimatedVisibility");
                f1.q_2 companion = f1.q_2.b;
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, a, 0);
                long keyHash = a.T;
                // Folds the 64-bit key into an int by XOR of its two halves. For example,
                // 0x0000000100000002L gives 2 ^ 1 = 3.
                int i2 = (int) (keyHash ^ keyHash >>> 32);
                r0_2 localMap = a.m();
                f1.t_2 modifierMaterialize = f1.a_2.c(a, companion);
                E1.k_2.a.getClass();
                E1.i_2 factory = E1.j.b;
                a.j0();
                // a.S selects a.l(factory); otherwise a.t0() runs. The same flag also forces the
                // B0_2.k call below.
                if (a.S) {
                    a.l(factory);
                } else {
                    a.t0();
                }
                T0.b_2.E(a, columnPolicy, E1.j.g);
                T0.b_2.E(a, localMap, E1.j.f);
                E1.h_2 updateBlock = E1.j.j;
                // B0_2.k runs when a.S is set or a.R() differs from i2, so an unchanged key skips
                // it.
                if (a.S || !xi.k_2.c(a.R(), i2)) {
                    B0_2.k(i2, a, i2, updateBlock);
                }
                T0.b_2.E(a, modifierMaterialize, E1.j.d);
                float f2 = 8;
                f1.t_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(companion, f2, 0.0F, 2);
                Progress progress2 = (Progress) this.target;
                boolean z = progress2 instanceof Determinate;
                Determinate determinate = z ? (Determinate) progress2 : null;
                // The text field shows the Determinate label, or "" for any other Progress.
                Object obj4 = determinate != null ? determinate.label : "";
                String strText = StringResources.text(2131952157, a);
                r0.h_2 topCornerShape = ShapeDefaults.topCornerShape;
                g1_2 compositionLocal = g0_2.a;
                long color2 = ((f0_2) a.k(compositionLocal)).p;
                wi.k_2 function12 = (wi.k_2) this.content;
                // The | operator evaluates both a.g calls every time. The FilterAction is rebuilt
                // when either call returns true or the slot holds the empty marker.
                boolean zChanged2 = a.g(function12) | a.g(progress2);
                Object objRememberedValue2 = a.R();
                W_2 empty = T0.m_2.a;
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new FilterAction(4, function12, progress2);
                    a.q0(objRememberedValue2);
                }
                OutlinedTextFieldKt.OutlinedTextField(obj4, (wi.k_2) objRememberedValue2, null, strText, modifierPadding, 0.0F, color2, topCornerShape, null, a, 24576, 292);
                i0.g_2.d(a, androidx.compose.foundation.layout.d_2.f(companion, 4));
                // Lower bound of the range: half of 90% of the size, truncated and negated
                float f3 = -(float) (int) (this.value * 0.9F / 2);
                Float f4 = f3;
                // The FilterSlider is keyed on progress, f3 and the callback, so a change of value
                // that moves f3 rebuilds it. T0.b_2.i then receives the boxed f3 and progress as
                // its first two arguments.
                boolean zChanged3 = a.g(progress2) | a.d(f3) | a.g(function12);
                Object objRememberedValue3 = a.R();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FilterSlider(progress2, f3, function12, null);
                    a.q0(objRememberedValue3);
                }
                T0.b_2.i(f4, progress2, (wi.n_2) objRememberedValue3, a);
                Determinate determinate2 = z ? (Determinate) progress2 : null;
                // Any non-Determinate progress shows 0.0 on the indicator.
                float fraction = determinate2 != null ? determinate2.fraction : 0.0F;
                String strText2 = StringResources.text(2131952065, a);
                // The indicator range runs from f3 up to 100, for example -22 to 100 when value is
                // 50.
                Di.e_2 range2 = new Di.e_2(f3, 100.0F);
                long color3 = ((f0_2) a.k(compositionLocal)).p;
                f1.t_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), f2, 0.0F, 2);
                r0.h_2 bottomCornerShape = ShapeDefaults.bottomCornerShape;
                Float fractionValue = fraction;
                boolean zChanged4 = a.g(function12) | a.g(progress2) | a.d(f3);
                Object objRememberedValue4 = a.R();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new CompositeLambda(function12, progress2, f3, 7);
                    a.q0(objRememberedValue4);
                }
                wi.k_2 function14 = (wi.k_2) objRememberedValue4;
                Object objRememberedValue5 = a.R();
                // EventAction(18) has no key, so it is created only when the slot holds T0.m_2.a
                // and is reused after that.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new EventAction(18);
                    a.q0(objRememberedValue5);
                }
                ProgressIndicator.render(fractionValue, strText2, modifierPadding2, null, null, range2, function14, null, 0, 0.0F, " Pt", (wi.k_2) objRememberedValue5, false, color3, bottomCornerShape, false, false, false, 0.0F, null, null, a, 384, 54, 0, 4150168);
                i0.g_2.d(a, androidx.compose.foundation.layout.d_2.f(companion, f2));
                a.r(true);
                return gi.z_2.a;
            default:
                Z.v_2 AnimatedVisibility3 = (Z.v_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(AnimatedVisibility3, "$this$AnimatedVisibility");
                f1.t_2 companion2 = f1.q_2.b;
                // The surface takes r0.i_2.d(4) as its shape and colour field G of the value read
                // from the g0_2.a local.
                f1.t_2 surface = SurfaceKt.surface$default(companion2, r0.i_2.d(4), ((f0_2) composer2.k(g0_2.a)).G, 0, 0.0F, null, 0.0F, 2040);
                float width = this.value;
                f1.t_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(surface, width), 1.0F, false);
                wi.a_2 function0 = (wi.a_2) this.target;
                // With a null target, the plain companion modifier is used, so the surface gets no
                // click handling.
                f1.t_2 modifier2 = sized.h(function0 != null ? HapticsSupport.hapticsClickableSimple(7, companion2, function0, false) : companion2);
                U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                long keyHash2 = composer2.T;
                int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
                r0_2 localMap2 = composer2.m();
                f1.t_2 modifierMaterialize2 = f1.a_2.c(composer2, modifier2);
                E1.k_2.a.getClass();
                E1.i_2 factory2 = E1.j.b;
                composer2.j0();
                if (composer2.S) {
                    composer2.l(factory2);
                } else {
                    composer2.t0();
                }
                T0.b_2.E(composer2, measurePolicy, E1.j.g);
                T0.b_2.E(composer2, localMap2, E1.j.f);
                E1.h_2 updateBlock2 = E1.j.j;
                if (composer2.S || !xi.k_2.c(composer2.R(), i4)) {
                    B0_2.k(i4, composer2, i4, updateBlock2);
                }
                T0.b_2.E(composer2, modifierMaterialize2, E1.j.d);
                androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                // content receives the scope, value wrapped in a c2.f_2, and the literal 6. The
                // b1.e_2 cast succeeds for objects built by the kind 2 constructor, which takes a
                // b1.e_2.
                c2.f_2 dpValue = new c2.f_2(width);
                Integer integer = 6;
                ((b1.e_2) this.content).s(scope, dpValue, composer2, integer);
                composer2.r(true);
                return gi.z_2.a;
        }
    }

    /**
     * Gives kind 0. Here value comes before content, whereas the kind 1 overloads take content
     * first.
     */
    public VisibilityContent(Progress target, float value, wi.k_2 content) {
        this.kind = 0;
        this.target = target;
        this.value = value;
        this.content = content;
    }

    /**
     * Gives kind 1, where value sets the lower bound f3 of the indicator range.
     */
    public VisibilityContent(Progress target, wi.k_2 content, float value) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.value = value;
    }

    /** Kind 1 as app.ui8.FilterComposablesKt makes it: the level editor of a filter value (a Progress is the one level value). */
    public VisibilityContent(filtervalues.FilterValue target, wi.k_2 content, float value) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.value = value;
    }
}
