/*
 * Draws one of three animated line-style panels. The choice comes from kind: g casts its arguments
 * and calls the matching private builder. Each builder first registers two effect objects tied to
 * the shared valueState holder. It then reads the holder and draws its sliders, or a grid and a
 * slider, only when the held value is the subtype it expects. Stored objects are reused through
 * one repeated step: read a slot with composer.R(), and build and store a new object with
 * composer.q0 only when the slot holds the marker T0.m_2.a or the checked inputs report a change.
 */
package app.filters.ui2;

import A6.t0_2;
import A6.y0_2;

import B6.N6_2;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.g1_2;
import T0.i0_2;
import T0.r0_2;

import java.util.List;

import app.graphics.Q_2;

import app.ui8.SettingsSliderItem;

import app.gallery8.StampShapeGrid;

public final class FilterAnimatedContent implements wi.o_2 {
    /**
     * 0 selects the dashed-style builder and 1 the chevron builder. Every other value, negative
     * ones included, selects the stamped builder, since g's switch sends them all to its default
     * branch.
     */
    public final int kind;
    /**
     * Each builder passes this to PanelStyleEffect and checks it with composer.g, so a new uiState
     * instance rebuilds that effect on the next pass.
     */
    public final xd.LineStyle uiState;
    /**
     * The builders here only read this through getValue(), and they pass it into both effect
     * objects of every panel.
     */
    public final c0_2 valueState;
    /**
     * Every slider and grid callback captures this. Each one is rebuilt when composer.g(action) is
     * true, so a new onAction instance replaces all of them.
     */
    public final wi.k_2 onAction;

    public FilterAnimatedContent(xd.LineStyle uiState, c0_2 valueState, wi.k_2 onAction, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.valueState = valueState;
        this.onAction = onAction;
    }

    /**
     * obj becomes the animated scope, obj2 the composer, and obj3 must be a Number whose
     * intValue() is passed on. Wrong argument types throw ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$1((Z.v_2) obj, (T0.r_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke$lambda$5((Z.v_2) obj, (T0.r_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke$lambda$13((Z.v_2) obj, (T0.r_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Two 0 to 100 sliders for an xd.DashedLineStyle value. The two effects at the top are registered on every
     * pass, even when the holder holds another type and nothing else is drawn.
     */
    private gi.z_2 invoke$lambda$1(Z.v_2 animatedScope, T0.r_2 composer, int changed) {
        xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
        xd.LineStyle state = this.uiState;
        boolean stateChanged = composer.g(state);
        Object sideEffect = composer.R();
        W_2 empty = T0.m_2.a;
        c0_2 holder = this.valueState;
        // PanelStyleEffect is rebuilt when composer.g(state) is true or R() returns the marker T0.m_2.a.
        // Otherwise the stored object is reused.
        if (stateChanged || sideEffect == empty) {
            sideEffect = new PanelStyleEffect(state, holder, 0);
            composer.q0(sideEffect);
        }
        T0.b_2.k((wi.a_2) sideEffect, composer);
        gi.z_2 unit = gi.z_2.a;
        // c_2 with tag 3 wraps the holder. Unlike the effect above, it is rebuilt only when its
        // slot holds the marker, so a new holder instance does not replace it.
        Object disposeEffect = composer.R();
        if (disposeEffect == empty) {
            disposeEffect = new c_2(3, holder);
            composer.q0(disposeEffect);
        }
        T0.b_2.e(unit, (wi.k_2) disposeEffect, composer);
        xd.LineStyle value = (xd.LineStyle) holder.getValue();
        // A null held value also fails instanceof, so null takes the same path as a value of
        // another subtype.
        xd.DashedLineStyle pairState = value instanceof xd.DashedLineStyle ? (xd.DashedLineStyle) value : null;
        if (pairState != null) {
            f1.q_2 modifier = f1.q_2.b;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its upper and lower halves. For T
            // = 0x0000000500000003 the result is 5 ^ 3 = 6.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = E1.j.b;
            composer.j0();
            // When composer.S is true, l(animationKey) is called, otherwise t0(). The T0.b_2.E
            // calls that follow run on both paths.
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 animationSpec = E1.j.j;
            // B0_2.k runs when S is true, or when xi.k_2.c rejects the pair of the stored slot
            // value and the boxed hash. An unchanged hash on a later pass with S false skips it.
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                B0_2.k(hash, composer, hash, animationSpec);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            String label = y6.z_2.b(2131952065, composer);
            Di.e_2 range = new Di.e_2(0.0F, 100.0F);
            g1_2 colorsLocal = g0_2.a;
            long color = ((f0_2) composer.k(colorsLocal)).p;
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // This same 8 is the horizontal padding of both sliders and is passed again to
            // o0.g_2.E at the end of the branch.
            float padding = 8;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2);
            r0.h_2 shape = Ac.GroupedCardShapes.a;
            Float first = pairState.b;
            wi.k_2 action = this.onAction;
            // Bitwise | instead of || makes both composer.g calls run on every pass even when the
            // first already returns true. Short-circuiting would skip the second check.
            boolean inputsChanged = composer.g(action) | composer.g(pairState);
            Object onFirstChange = composer.R();
            if (inputsChanged || onFirstChange == empty) {
                // Both TwoSizeSlider callbacks get the same action and pairState. Only the last
                // argument, 0 here and 1 for the second slider, tells them apart.
                onFirstChange = new TwoSizeSlider(action, pairState, 0);
                composer.q0(onFirstChange);
            }
            wi.k_2 firstCallback = (wi.k_2) onFirstChange;
            Object firstFormatter = composer.R();
            // Formatters check no inputs, so each is built once when its slot holds the marker and
            // then kept. The arguments 13 and 14 give the two sliders separate instances.
            if (firstFormatter == empty) {
                firstFormatter = new xf.LineStyleValueFormat(13);
                composer.q0(firstFormatter);
            }
            // The two slider calls differ only in value, label, modifier, callback, formatter,
            // color and shape. This one uses GroupedCardShapes.a and the second uses
            // GroupedCardShapes.c.
            SettingsSliderItem.a(first, label, paddedModifier, null, null, range, firstCallback, null, 0, 0.0F, " Pt", (wi.k_2) firstFormatter, false, color, shape, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
            String label2 = ql.v_2.u(modifier, 4, composer, 2131952384, composer);
            Di.e_2 range2 = new Di.e_2(0.0F, 100.0F);
            long color2 = ((f0_2) composer.k(colorsLocal)).p;
            f1.t_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), padding, 0.0F, 2);
            r0.h_2 shape2 = Ac.GroupedCardShapes.c;
            // first and second are boxed Float fields passed on unchanged, so a null field reaches
            // SettingsSliderItem.a as null.
            Float second = pairState.c;
            boolean inputsChanged2 = composer.g(action) | composer.g(pairState);
            Object onSecondChange = composer.R();
            if (inputsChanged2 || onSecondChange == empty) {
                onSecondChange = new TwoSizeSlider(action, pairState, 1);
                composer.q0(onSecondChange);
            }
            wi.k_2 secondCallback = (wi.k_2) onSecondChange;
            Object secondFormatter = composer.R();
            if (secondFormatter == empty) {
                secondFormatter = new xf.LineStyleValueFormat(14);
                composer.q0(secondFormatter);
            }
            SettingsSliderItem.a(second, label2, paddedModifier2, null, null, range2, secondCallback, null, 0, 0.0F, " Pt", (wi.k_2) secondFormatter, false, color2, shape2, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
            o0.g_2.E(modifier, padding, composer, true);
        }
        return unit;
    }

    /**
     * One slider for an xd.ChevronLineStyle value, range 0.5 to 20, with no suffix.
     */
    private gi.z_2 invoke$lambda$5(Z.v_2 animatedScope, T0.r_2 composer, int changed) {
        xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
        xd.LineStyle state = this.uiState;
        boolean stateChanged = composer.g(state);
        Object sideEffect = composer.R();
        W_2 empty = T0.m_2.a;
        c0_2 holder = this.valueState;
        if (stateChanged || sideEffect == empty) {
            // Same effect pattern as the dashed builder, but PanelStyleEffect gets tag 1 and the
            // c_2 below gets tag 4.
            sideEffect = new PanelStyleEffect(state, holder, 1);
            composer.q0(sideEffect);
        }
        T0.b_2.k((wi.a_2) sideEffect, composer);
        gi.z_2 unit = gi.z_2.a;
        Object disposeEffect = composer.R();
        if (disposeEffect == empty) {
            disposeEffect = new c_2(4, holder);
            composer.q0(disposeEffect);
        }
        T0.b_2.e(unit, (wi.k_2) disposeEffect, composer);
        xd.LineStyle value = (xd.LineStyle) holder.getValue();
        xd.ChevronLineStyle singleState = value instanceof xd.ChevronLineStyle ? (xd.ChevronLineStyle) value : null;
        if (singleState != null) {
            f1.q_2 modifier = f1.q_2.b;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 animationSpec = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                B0_2.k(hash, composer, hash, animationSpec);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Object remembered = composer.R();
            if (remembered == empty) {
                // The i0_2 is seeded from singleState.b only when its slot holds the marker. A
                // later change to singleState.b does not reseed it, so the slider shows
                // floatState.h() rather than singleState.b.
                remembered = new i0_2(singleState.b);
                composer.q0(remembered);
            }
            b0_2 floatState = (b0_2) remembered;
            float current = ((i0_2) floatState).h();
            String label = y6.z_2.b(2131953700, composer);
            Di.e_2 range = new Di.e_2(0.5F, 20.0F);
            long color = ((f0_2) composer.k(g0_2.a)).p;
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = 8;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2);
            r0.h_2 shape = Ac.GroupedCardShapes.d;
            Float sliderValue = current;
            wi.k_2 action = this.onAction;
            boolean inputsChanged = composer.g(action) | composer.g(singleState);
            Object onChange = composer.R();
            if (inputsChanged || onChange == empty) {
                // Unlike the dashed callbacks, this one also captures floatState, the object whose
                // h() supplies the shown value. Its tag is 11.
                onChange = new s0.ChevronSizeSlider(action, singleState, floatState, 11);
                composer.q0(onChange);
            }
            wi.k_2 callback = (wi.k_2) onChange;
            Object formatter = composer.R();
            if (formatter == empty) {
                formatter = new xf.LineStyleValueFormat(15);
                composer.q0(formatter);
            }
            // Besides the null suffix, the arguments 48 and 4151192 differ from the 54 and 4150168
            // the other sliders pass.
            SettingsSliderItem.a(sliderValue, label, paddedModifier, null, null, range, callback, null, 0, 0.0F, null, (wi.k_2) formatter, false, color, shape, false, false, false, 0.0F, null, null, composer, 384, 48, 0, 4151192);
            o0.g_2.E(modifier, padding, composer, true);
        }
        return unit;
    }

    /**
     * A style grid plus one 0 to 100 slider for an xd.StampedLineStyle value.
     */
    private gi.z_2 invoke$lambda$13(Z.v_2 animatedScope, T0.r_2 composer, int changed) {
        xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
        xd.LineStyle state = this.uiState;
        boolean stateChanged = composer.g(state);
        Object sideEffect = composer.R();
        W_2 empty = T0.m_2.a;
        c0_2 holder = this.valueState;
        if (stateChanged || sideEffect == empty) {
            // PanelStyleEffect gets tag 2 here and the c_2 below gets tag 5.
            sideEffect = new PanelStyleEffect(state, holder, 2);
            composer.q0(sideEffect);
        }
        T0.b_2.k((wi.a_2) sideEffect, composer);
        gi.z_2 unit = gi.z_2.a;
        Object disposeEffect = composer.R();
        if (disposeEffect == empty) {
            disposeEffect = new c_2(5, holder);
            composer.q0(disposeEffect);
        }
        T0.b_2.e(unit, (wi.k_2) disposeEffect, composer);
        xd.LineStyle value = (xd.LineStyle) holder.getValue();
        xd.StampedLineStyle styleState = value instanceof xd.StampedLineStyle ? (xd.StampedLineStyle) value : null;
        if (styleState != null) {
            Object style = styleState.b;
            // A style that is not a Q_2, null included, is replaced by Wb.a_2.k before it reaches
            // the grid.
            Q_2 selectedStyle = style instanceof Q_2 ? (Q_2) style : Wb.a_2.k;
            f1.q_2 modifier = f1.q_2.b;
            i0.f_2 arrangement = i0.k_2.c;
            f1.h_2 alignment = f1.c_2.I2;
            i0.u_2 measurePolicy = i0.t_2.a(arrangement, alignment, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            // These setters are kept in locals because the inner container below reuses them,
            // together with the same animationKey and animationSpec.
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, measurePolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 animationSpec = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                B0_2.k(hash, composer, hash, animationSpec);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            Object remembered = composer.R();
            if (remembered == empty) {
                // Built once, from ac.ShapeOption.e, on the first pass. It is not rebuilt if that source's
                // value changes later.
                remembered = hi.o_2.B((kotlinx.collections.immutable.ImmutableList) ac.ShapeOption.e.getValue());
                composer.q0(remembered);
            }
            List list = (List) remembered;
            float padding = 8;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            r0.h_2 topShape = Ac.GroupedCardShapes.a;
            g1_2 colorsLocal = g0_2.a;
            // containerModifier is built from the padded modifier, topShape and color p. It goes
            // to the inner container, not the outer one.
            f1.t_2 containerModifier = t0_2.a(paddedModifier, topShape, ((f0_2) composer.k(colorsLocal)).p, 0, 0.0F, null, 0.0F, 2040);
            i0.u_2 innerPolicy = i0.t_2.a(arrangement, alignment, composer, 0);
            long innerKeyHash = composer.T;
            // composer.T is read again here and folded the same way as the outer hash, so the
            // inner value can differ from hash.
            int innerHash = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
            r0_2 innerLocalMap = composer.m();
            f1.t_2 innerMaterialized = f1.a_2.c(composer, containerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
            T0.b_2.E(composer, innerLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(innerHash))) {
                B0_2.k(innerHash, composer, innerHash, animationSpec);
            }
            T0.b_2.E(composer, innerMaterialized, setModifier);
            l0.y_2 gridState = l0.A_2.a(composer);
            l0.a_2 columns = new l0.a_2(48);
            f1.t_2 gridModifier = y0_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 240), gridState, false, 4, false, 32, 182);
            float spacing = 6;
            i0.i_2 itemSpacing = i0.k_2.i(spacing, f1.c_2.G2);
            i0.i_2 lineSpacing = i0.k_2.h(spacing, f1.c_2.J2);
            i0.b0_2 contentPadding = new i0.b0_2(padding, padding, padding, padding);
            // list and styleState are checked with composer.i, while selectedStyle and action use
            // composer.g. All four checks run on every pass because of the bitwise |.
            boolean itemsChanged = composer.i(list) | composer.g(selectedStyle);
            wi.k_2 action = this.onAction;
            boolean inputsChanged = itemsChanged | composer.g(action) | composer.i(styleState);
            Object gridContent = composer.R();
            if (inputsChanged || gridContent == empty) {
                // StampShapeGrid captures the list, the resolved selection, the action and the
                // full styleState, with tag 3.
                gridContent = new StampShapeGrid(list, selectedStyle, action, styleState, 3);
                composer.q0(gridContent);
            }
            N6_2.a(columns, gridModifier, gridState, contentPadding, lineSpacing, itemSpacing, null, false, null, (wi.k_2) gridContent, composer, 1772544);
            composer.r(true);
            String label = ql.v_2.u(modifier, 4, composer, 2131953356, composer);
            Di.e_2 range = new Di.e_2(0.0F, 100.0F);
            long color = ((f0_2) composer.k(colorsLocal)).p;
            f1.t_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), padding, 0.0F, 2);
            r0.h_2 bottomShape = Ac.GroupedCardShapes.c;
            Float sliderValue = styleState.c;
            // The slider callback leaves out list and selectedStyle, so a change in those alone
            // rebuilds the grid content but not this callback.
            boolean sliderInputsChanged = composer.g(action) | composer.i(styleState);
            Object onChange = composer.R();
            if (sliderInputsChanged || onChange == empty) {
                // StampSizeSlider takes its tag, 4, as the first argument rather than the last.
                onChange = new xk.StampSizeSlider(4, action, styleState);
                composer.q0(onChange);
            }
            wi.k_2 callback = (wi.k_2) onChange;
            Object formatter = composer.R();
            if (formatter == empty) {
                formatter = new xf.LineStyleValueFormat(16);
                composer.q0(formatter);
            }
            SettingsSliderItem.a(sliderValue, label, sliderModifier, null, null, range, callback, null, 0, 0.0F, " Pt", (wi.k_2) formatter, false, color, bottomShape, false, false, false, 0.0F, null, null, composer, 384, 54, 0, 4150168);
            o0.g_2.E(modifier, padding, composer, true);
        }
        return unit;
    }
}
