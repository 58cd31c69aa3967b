/*
 * Renders one entry of a plan list from its index. The plan at that index in items is labelled
 * through buildPlanLabel and drawn as one of two layouts, chosen by the boolean held in a value
 * derived per plan. The first layout is a chip of size 90, padded 12/12/12/2, with a FiltersState
 * click action. The second is a box, padded 16/8, holding a column with a plan-type icon and the
 * label text, with a SelectPlanAction click action. In both layouts the container and border
 * colors switch when the plan counts as selected. The fields are set once in the constructor and
 * are only read afterwards.
 */
package app.gallery8;

import A6.A7_2;
import A6.P6_2;
import A6.t0_2;

import B6.D5_2;
import B6.F5_2;
import B6.z6_2;

import E0.G0;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;

import app.ui.style.SettingsSnapshot;

import java.util.ArrayList;
import java.util.List;

import app.ui8.K2;

/**
 * State shared by every index: items is indexed by the second argument of s, selected and
 * containerColor drive the coloring, and onSelect and options are handed to each click action.
 */
public final class PlanSelectorItem implements wi.p_2 {
    public final long containerColor;
    public final List items;
    public final List options;
    public final wi.n_2 onSelect;
    public final plans.Plan selected;

    public PlanSelectorItem(List items, plans.Plan selected, long containerColor, wi.n_2 onSelect, List options) {
        this.items = items;
        this.selected = selected;
        this.containerColor = containerColor;
        this.onSelect = onSelect;
        this.options = options;
    }

    /**
     * Casts its four arguments to the item scope, the index, the composer and the change flags,
     * and returns gi.z_2.a on both the draw path and the skip path.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.d_2 itemScope = (k0.d_2) obj;
        int index = ((Number) obj2).intValue();
        T0.r_2 composer = (T0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has nothing in the slot masked by 6, the slot is filled from
        // composer.g(itemScope): 4 if true, 2 if false; e.g. changed = 0 and a true result gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot, mask 0x30, works the same way: 32 or 16 is OR'ed in from
        // composer.e(index) only when changed leaves that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 0x02, 0x10 and 0x80 are all set and bit
        // 0x01 is clear, e.g. dirty = 0x92; when W returns false, the else branch calls Z and
        // nothing is drawn.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            plans.Plan plan = (plans.Plan) this.items.get(index);
            composer.f0(-1399902700);
            plans.Plan selected = this.selected;
            // Any custom plan counts as selected while a custom plan is the current one
            boolean isSelected = xi.k_2.c(plan, selected) | (plan instanceof plans.CustomPlan && selected instanceof plans.CustomPlan);
            // The three strings from y6.z_2.b fill buildPlanLabel's original, free and custom
            // parameters in that order, so swapping them would put the wrong text on those plan
            // types.
            labels.PlanLabel label = PlanSelectorKt.buildPlanLabel(plan, y6.z_2.b(2131952998, composer), y6.z_2.b(2131952363, composer), y6.z_2.b(2131952053, composer));
            boolean planChanged = composer.g(plan);
            Object derived = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // derived is rebuilt from a new pj.d_2 wrapping plan through T0.b_2.s when planChanged
            // is true or R returned the empty marker; otherwise the value from R is used as is.
            if (planChanged || derived == empty) {
                derived = T0.b_2.s(new pj.d_2(plan, 6));
                composer.q0(derived);
            }
            // The boolean read from derived picks the layout: true gives the chip, false gives the
            // icon-and-text box.
            boolean booleanValue = (Boolean) ((f1_2) derived).getValue();
            f1.q_2 companion = f1.q_2.b;
            // color starts as containerColor and is replaced by the scheme's field c only for a
            // selected plan.
            long color = containerColor;
            List options = this.options;
            wi.n_2 onSelect = this.onSelect;
            if (booleanValue) {
                composer.f0(-1399267666);
                f1.t_2 sized = androidx.compose.foundation.layout.d_2.s(companion, 90);
                float thickness = 0;
                // Both arms call f0 and then r(false), so the calls made have the same shape
                // whether or not the plan is selected.
                if (isSelected) {
                    composer.f0(-1398958441);
                    color = ((f0_2) composer.k(g0_2.a)).c;
                    composer.r(false);
                } else {
                    composer.f0(-1430597020);
                    composer.r(false);
                }
                // t0_2.a receives the long field a of the m1.s_2 value returned by Z.W_2.a, not
                // color itself.
                long animatedColor = ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
                long borderColor;
                if (isSelected) {
                    composer.f0(-1430591615);
                    // Selected plans take the scheme's field d through m1.s_2.b with 0.7F; other
                    // plans take A7_2.i of the scheme.
                    borderColor = m1.s_2.b(((f0_2) composer.k(g0_2.a)).d, 0.7F);
                    composer.r(false);
                } else {
                    composer.f0(-1430587071);
                    borderColor = A7_2.i((f0_2) composer.k(g0_2.a), 0.0F, 0L, 3);
                    composer.r(false);
                }
                // In this layout the border color goes to t0_2.a directly, without first passing
                // through Z.W_2.a as it does in the box layout.
                f1.t_2 styled = t0_2.a(sized, null, animatedColor, thickness, 0.0F, new m1.s_2(borderColor), 0.0F, 2025);
                boolean callbackChanged = composer.g(onSelect) | composer.i(options);
                // Precedence makes this ((dirty & 0x70) ^ 0x30) > 32. Slot value 32 gives 16, so
                // the test falls through to (dirty & 0x30) == 32, which is true. Slot value 16
                // gives 32, which is not above 32, and the fallback is false. Slot value 0 gives
                // 48, so composer.e(index) decides.
                boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index)) || (dirty & 0x30) == 32;
                // FiltersState captures onSelect, options, index and label, and exactly those four
                // inputs decide whether a new one is built; plan and selected are neither captured
                // nor checked here.
                boolean invalid = callbackChanged | indexChanged | composer.g(label);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new FiltersState(onSelect, options, index, label);
                    composer.q0(onClick);
                }
                f1.t_2 clickable = K2.b(7, styled, (wi.a_2) onClick, false);
                float padding = 12;
                // The chip receives the clickable modifier padded 12, 12, 12, 2, together with
                // m1.s_2.l, the scheme's field q and the label.
                a5.RatioChipLabel.a(androidx.compose.foundation.layout.a_2.p(clickable, padding, padding, padding, 2), m1.s_2.l,
                        ((f0_2) composer.k(g0_2.a)).q, label, composer, 48);
                composer.r(false);
            } else {
                composer.f0(-1397786579);
                // This layout starts from d_2.f with 106 on companion, in place of the chip's
                // d_2.s with 90.
                f1.t_2 filled = androidx.compose.foundation.layout.d_2.f(companion, 106);
                float thickness = 0;
                if (isSelected) {
                    composer.f0(-1397539881);
                    color = ((f0_2) composer.k(g0_2.a)).c;
                    composer.r(false);
                } else {
                    composer.f0(-1430551260);
                    composer.r(false);
                }
                long animatedColor = ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
                composer.f0(2073246163);
                f0_2 colorScheme = (f0_2) composer.k(g0_2.a);
                ((SettingsSnapshot) composer.k(bc.SettingsLocals.a)).getClass();
                composer.f0(-768780661);
                long borderColor;
                // Uses the same border rule as the chip layout, but here the result also passes
                // through Z.W_2.a before it reaches t0_2.a.
                if (isSelected) {
                    borderColor = m1.s_2.b(colorScheme.d, 0.7F);
                } else {
                    borderColor = A7_2.i(colorScheme, 0.0F, 0L, 3);
                }
                composer.r(false);
                composer.r(false);
                long animatedBorderColor = ((m1.s_2) Z.W_2.a(borderColor, null, composer, 0, 14).getValue()).a;
                f1.t_2 styled = t0_2.a(filled, null, animatedColor, thickness, 0.0F, new m1.s_2(animatedBorderColor), 0.0F, 2025);
                // Unlike the chip layout, plan and selected join this check, because
                // SelectPlanAction captures both; index uses the same bit test as indexChanged in
                // the chip branch.
                boolean invalid = composer.i(plan) | composer.i(selected) | composer.g(onSelect) | composer.i(options)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | composer.g(label);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    // this.selected and this.onSelect are the same values as the locals selected
                    // and onSelect.
                    SelectPlanAction action = new SelectPlanAction(plan, this.selected, this.onSelect, this.options, index, label);
                    composer.q0(action);
                    onClick = action;
                }
                f1.t_2 clickable = K2.b(7, styled, (wi.a_2) onClick, false);
                float horizontal = 16;
                float vertical = 8;
                f1.t_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, horizontal, vertical, horizontal, vertical);
                // The box takes f1.c_2.y and false; its node is set up by the same call sequence
                // that the nested column repeats below.
                C1.U boxPolicy = i0.o_2.d(f1.c_2.y, false);
                long boxKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its two halves, as Long.hashCode
                // does; e.g. key 0x1_00000002 gives 1 ^ 2 = 3.
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r0_2 boxLocals = composer.m();
                f1.t_2 boxModifier = f1.a_2.c(composer, padded);
                E1.k_2.a.getClass();
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                // The flag S selects between l(constructor) and t0; after that the policy, locals,
                // key hash and modifier are applied in that order.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                E1.h_2 setPolicy = E1.j.g;
                T0.b_2.E(composer, boxPolicy, setPolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer, boxLocals, setLocals);
                E1.h_2 setKeyHash = E1.j.j;
                // The key-hash setter runs only when S is set or R fails xi.k_2.c against
                // boxKeyHash, while the other three setters go through T0.b_2.E every time.
                if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                    B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer, boxModifier, setModifier);
                f1.h_2 centerVertically = f1.c_2.J2;
                // The column uses J2 and takes plain companion as its own modifier, so padding and
                // click handling stay on the enclosing box.
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerVertically, composer, 48);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                r0_2 columnLocals = composer.m();
                f1.t_2 columnModifier = f1.a_2.c(composer, companion);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, setPolicy);
                T0.b_2.E(composer, columnLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), columnKeyHash)) {
                    B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T0.b_2.E(composer, columnModifier, setModifier);
                // The icon depends on the plan type: OriginalPlan uses z6_2.b(), FreePlan uses the
                // icon held in D5_2.a, and every other plan, custom plans included, uses the icon
                // held in F5_2.a.
                if (plan instanceof plans.OriginalPlan) {
                    composer.f0(1019561552);
                    d1_2.b(z6_2.b(), null, null, 0L, composer, 48, 12);
                    composer.r(false);
                } else if (plan instanceof plans.FreePlan) {
                    composer.f0(1019879085);
                    // Icon is built once and cached
                    s1.e_2 icon = D5_2.a;
                    if (icon == null) {
                        // The builder works on a 24 by 24 grid and receives a single path filled
                        // with m1.s_2.b.
                        s1.d_2 builder = new s1.d_2("Outlined.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s1.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                        o.e_2 path = new o.e_2(4);
                        path.p(3.0F, 5.0F);
                        path.B(4.0F);
                        path.m(2.0F);
                        path.n(5.0F, 5.0F);
                        path.m(4.0F);
                        path.n(9.0F, 3.0F);
                        path.n(5.0F, 3.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        G0.N(path, 5.0F, 15.0F, 3.0F, 15.0F);
                        path.B(4.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(4.0F);
                        path.B(-2.0F);
                        path.n(5.0F, 19.0F);
                        J0.a_2.z(path, -4.0F, 19.0F, 19.0F, -4.0F);
                        path.B(2.0F);
                        path.m(4.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-4.0F);
                        path.m(-2.0F);
                        path.B(4.0F);
                        path.i();
                        G0.J(path, 19.0F, 3.0F, -4.0F, 2.0F);
                        J0.a_2.r(path, 4.0F, 4.0F, 2.0F);
                        path.n(21.0F, 5.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        // All commands collected in path.d are added as one path before b()
                        // produces the icon that is stored in D5_2.a.
                        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        D5_2.a = icon;
                    }
                    d1_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.r(false);
                } else {
                    composer.f0(1020178979);
                    // Icon is built once and cached
                    s1.e_2 icon = F5_2.a;
                    if (icon == null) {
                        // Four paths, each filled with m1.s_2.b, are added in the order topLeft,
                        // topRight, bottomLeft, plus; a later path is drawn over an earlier one.
                        s1.d_2 builder = new s1.d_2("Outlined.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = s1.F_2.a;
                        long black = m1.s_2.b;
                        app.graphics.T_2 topLeftFill = new app.graphics.T_2(black);
                        o.e_2 topLeft = new o.e_2(4);
                        topLeft.p(3.0F, 11.0F);
                        topLeft.m(8.0F);
                        topLeft.A(3.0F);
                        topLeft.l(3.0F);
                        topLeft.A(11.0F);
                        topLeft.i();
                        topLeft.p(5.0F, 5.0F);
                        topLeft.m(4.0F);
                        topLeft.B(4.0F);
                        topLeft.l(5.0F);
                        topLeft.A(5.0F);
                        topLeft.i();
                        s1.d_2.a(builder, (ArrayList) topLeft.d, 0, topLeftFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        app.graphics.T_2 topRightFill = new app.graphics.T_2(black);
                        o.e_2 topRight = new o.e_2(4);
                        topRight.p(13.0F, 3.0F);
                        topRight.B(8.0F);
                        topRight.m(8.0F);
                        topRight.A(3.0F);
                        topRight.l(13.0F);
                        topRight.i();
                        topRight.p(19.0F, 9.0F);
                        topRight.m(-4.0F);
                        topRight.A(5.0F);
                        topRight.m(4.0F);
                        topRight.A(9.0F);
                        topRight.i();
                        s1.d_2.a(builder, (ArrayList) topRight.d, 0, topRightFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        app.graphics.T_2 bottomLeftFill = new app.graphics.T_2(black);
                        o.e_2 bottomLeft = new o.e_2(4);
                        bottomLeft.p(3.0F, 21.0F);
                        bottomLeft.m(8.0F);
                        bottomLeft.B(-8.0F);
                        bottomLeft.l(3.0F);
                        bottomLeft.A(21.0F);
                        bottomLeft.i();
                        bottomLeft.p(5.0F, 15.0F);
                        bottomLeft.m(4.0F);
                        bottomLeft.B(4.0F);
                        bottomLeft.l(5.0F);
                        bottomLeft.A(15.0F);
                        bottomLeft.i();
                        s1.d_2.a(builder, (ArrayList) bottomLeft.d, 0, bottomLeftFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        app.graphics.T_2 plusFill = new app.graphics.T_2(black);
                        // plus begins from the points given to G0.L, then the o calls and J0.a_2.p
                        // extend it before it is added.
                        o.e_2 plus = G0.L(18.0F, 13.0F, -2.0F, 0.0F);
                        plus.o(0.0F, 3.0F);
                        plus.o(-3.0F, 0.0F);
                        plus.o(0.0F, 2.0F);
                        plus.o(3.0F, 0.0F);
                        plus.o(0.0F, 3.0F);
                        plus.o(2.0F, 0.0F);
                        plus.o(0.0F, -3.0F);
                        plus.o(3.0F, 0.0F);
                        J0.a_2.p(plus, 0.0F, -2.0F, -3.0F, 0.0F);
                        s1.d_2.a(builder, (ArrayList) plus.d, 0, plusFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        F5_2.a = icon;
                    }
                    d1_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.r(false);
                }
                // Font size and line height are both set from P6_2.c(14).
                long fontSize = P6_2.c(14);
                long lineHeight = P6_2.c(14);
                // label.text is the only part of the label this layout reads.
                v4_2.d(label.text, null, 0L, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                A6.E_2.H(composer, true, true, false);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
