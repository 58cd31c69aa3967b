/*
 * Draws a titled block holding one row of three buttons (contrast, sharpness, threshold), each
 * colored by whether the passed filter list marks that adjustment as active. The active flags come
 * from a FilterFlags object built from addedFilters and kept in a composer slot. Each flag then
 * picks one of two fields of the same color-scheme object as that button's target color, and the
 * result is used for both the button's background and its label. Every layout node (outer column,
 * row, three button boxes) is emitted through the same fixed sequence of composer calls. At the
 * end, the inputs are stored in a FilterControlsBlock on the restart scope.
 */
package app.filtering;

import A6.t0_2;

import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;
import T0.x0_2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterControlsBlock;

import flags.FilterFlags;

import i0.i0_2;

import java.util.List;

import app.ui8.K2;

public abstract class FilterControls {
    /**
     * Takes the filter list, one callback per button, a modifier, the composer and its changed
     * mask, and returns nothing. The modifier argument is never applied to a node; it is only
     * forwarded to the restart block when the body is skipped.
     */
    public static final void showAdjustmentControls(List addedFilters, wi.a_2 onContrastClick,
            wi.a_2 onThresholdClick, wi.a_2 onSharpnessClick, f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(addedFilters, "addedFilters");
        xi.k_2.g(onContrastClick, "onContrastClick");
        xi.k_2.g(onThresholdClick, "onThresholdClick");
        xi.k_2.g(onSharpnessClick, "onSharpnessClick");
        composer.h0(-923826937);
        // The dirty mask is changed OR one bit per argument (4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024, chosen by each composer.i result) plus a fixed 0x6000.
        int dirty = changed | (composer.i(addedFilters) ? 4 : 2) | (composer.i(onContrastClick) ? 32 : 16)
                | (composer.i(onThresholdClick) ? 256 : 128) | (composer.i(onSharpnessClick) ? 2048 : 1024) | 0x6000;
        f1.t_2 resultModifier;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Example: changed = 0 with
        // all four composer.i calls false gives 2|16|128|1024|0x6000, which masks to 0x2492, so
        // the comparison is false. If one check is true, say for onSharpnessClick, 2048 replaces
        // 1024, the masked value becomes 0x2092, and the comparison is true.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.q_2 base = f1.q_2.b;
            boolean filtersChanged = composer.g(addedFilters);
            Object flagsValue = composer.R();
            // The FilterFlags state is rebuilt and stored only when composer.g(addedFilters) is
            // true or the slot read back equals T0.m_2.a. Otherwise the stored object from an
            // earlier pass is reused.
            if (filtersChanged || flagsValue == T0.m_2.a) {
                flagsValue = T0.b_2.s(new FilterFlags(10, addedFilters));
                composer.q0(flagsValue);
            }
            // Which of the three adjustments are currently applied
            gi.p_2 flags = (gi.p_2) ((f1_2) flagsValue).getValue();
            boolean contrastActive = (Boolean) flags.c;
            boolean sharpnessActive = (Boolean) flags.d;
            long thresholdTarget;
            // Threshold is driven by flags.q, contrast by flags.c and sharpness by flags.d. Each
            // button takes field h of the color-scheme object when its flag is true and field p
            // when false, and every branch has its own f0 id paired with r(false).
            if ((Boolean) flags.q) {
                composer.f0(1260566361);
                thresholdTarget = ((f0_2) composer.k(g0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(1260568206);
                thresholdTarget = ((f0_2) composer.k(g0_2.a)).p;
                composer.r(false);
            }
            // The target goes through Z.W_2.a. The resulting state's getValue() is read twice
            // later: once as the button background, and once through g0_2.b as its label color, so
            // fill and text follow the same flag.
            f1_2 thresholdColor = Z.W_2.a(thresholdTarget, null, composer, 0, 14);
            long contrastTarget;
            if (contrastActive) {
                composer.f0(1260571801);
                contrastTarget = ((f0_2) composer.k(g0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(1260573646);
                contrastTarget = ((f0_2) composer.k(g0_2.a)).p;
                composer.r(false);
            }
            f1_2 contrastColor = Z.W_2.a(contrastTarget, null, composer, 0, 14);
            long sharpnessTarget;
            if (sharpnessActive) {
                composer.f0(1260577305);
                sharpnessTarget = ((f0_2) composer.k(g0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(1260579150);
                sharpnessTarget = ((f0_2) composer.k(g0_2.a)).p;
                composer.r(false);
            }
            f1_2 sharpnessColor = Z.W_2.a(sharpnessTarget, null, composer, 0, 14);
            f1.h_2 centerHorizontally = f1.c_2.J2;
            // The outer column's modifier is built from base with the shape r0.i_2.d(24).
            f1.t_2 columnModifier = t0_2.a(base, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats this fold with its own
            // key.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // Each node is emitted in this order: j0; then l(constructor) when composer.S is true,
            // or t0 otherwise; then measure policy, locals, the key (written only if composer.S is
            // true or the stored value differs), and last the materialized modifier. The row and
            // the three boxes repeat this exact sequence.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, locals, setLocals);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            // The value 8 is used both in the title call and in the element after it. The value 4
            // (gap) is shared by the row's horizontal padding, the corner radii, the separators
            // between buttons and the closing element.
            float titleSpacing = 8;
            v4_2.d(ql.v_2.u(base, titleSpacing, composer, 2131953606, composer), null, 0L, 0L, T1.D_2.Z, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, titleSpacing));
            float gap = 4;
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 2);
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowKey)) {
                B0_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            i0_2 rowScope = i0_2.a;
            // All three boxes receive the same rowScope.b(base, 1.0F, true), so none is given more
            // than another.
            f1.t_2 contrastWeight = rowScope.b(base, 1.0F, true);
            long contrastBackground = ((m1.s_2) contrastColor.getValue()).a;
            float outerRadius = 20;
            // The contrast box comes first in the row and takes (outerRadius, gap, gap,
            // outerRadius). The threshold box comes last and takes the mirrored (gap, outerRadius,
            // outerRadius, gap). The middle sharpness box takes a uniform r0.i_2.d(gap), so only
            // the two end boxes use the radius 20.
            r0.h_2 contrastShape = r0.i_2.e(outerRadius, gap, gap, outerRadius);
            float none = 0;
            // K2.b receives the colored background and the click callback; the 12 padding is
            // applied afterwards, to the value K2.b returns.
            f1.t_2 contrastButton = K2.b(7,
                    t0_2.a(contrastWeight, contrastShape, contrastBackground, none, 0.0F, null, 0.0F, 2040),
                    onContrastClick, false);
            float buttonPadding = 12;
            f1.t_2 contrastPadded = androidx.compose.foundation.layout.a_2.m(contrastButton, buttonPadding);
            f1.j center = f1.c_2.y;
            C1.U contrastPolicy = i0.o_2.d(center, false);
            long contrastKeyHash = composer.T;
            int contrastKey = (int) (contrastKeyHash ^ contrastKeyHash >>> 32);
            r0_2 contrastLocals = composer.m();
            f1.t_2 contrastMaterialized = f1.a_2.c(composer, contrastPadded);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, contrastPolicy, setMeasurePolicy);
            T0.b_2.E(composer, contrastLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), contrastKey)) {
                B0_2.k(contrastKey, composer, contrastKey, setCompositeKey);
            }
            T0.b_2.E(composer, contrastMaterialized, setModifier);
            x6.i0_2.a(y6.z_2.b(2131952007, composer), null, g0_2.b(((m1.s_2) contrastColor.getValue()).a, composer),
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            // Pairs with the contrast box's j0. Five r(true) calls in all match the five j0 calls,
            // in reverse order of opening.
            composer.r(true);
            // The same d_2.s(base, gap) element separates contrast from sharpness and, later,
            // sharpness from threshold.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(base, gap));
            f1.t_2 sharpnessWeight = rowScope.b(base, 1.0F, true);
            long sharpnessBackground = ((m1.s_2) sharpnessColor.getValue()).a;
            // Sharpness follows the same steps as contrast, with a uniform corner shape and
            // onSharpnessClick.
            f1.t_2 sharpnessPadded = androidx.compose.foundation.layout.a_2.m(K2.b(7,
                    t0_2.a(sharpnessWeight, r0.i_2.d(gap), sharpnessBackground, none, 0.0F, null, 0.0F, 2040),
                    onSharpnessClick, false), buttonPadding);
            C1.U sharpnessPolicy = i0.o_2.d(center, false);
            long sharpnessKeyHash = composer.T;
            int sharpnessKey = (int) (sharpnessKeyHash ^ sharpnessKeyHash >>> 32);
            r0_2 sharpnessLocals = composer.m();
            f1.t_2 sharpnessMaterialized = f1.a_2.c(composer, sharpnessPadded);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, sharpnessPolicy, setMeasurePolicy);
            T0.b_2.E(composer, sharpnessLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), sharpnessKey)) {
                B0_2.k(sharpnessKey, composer, sharpnessKey, setCompositeKey);
            }
            T0.b_2.E(composer, sharpnessMaterialized, setModifier);
            x6.i0_2.a(y6.z_2.b(2131953292, composer), null, g0_2.b(((m1.s_2) sharpnessColor.getValue()).a, composer),
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(base, gap));
            f1.t_2 thresholdWeight = rowScope.b(base, 1.0F, true);
            long thresholdBackground = ((m1.s_2) thresholdColor.getValue()).a;
            // Threshold follows the same steps, with the mirrored corner values and
            // onThresholdClick.
            f1.t_2 thresholdPadded = androidx.compose.foundation.layout.a_2.m(K2.b(7,
                    t0_2.a(thresholdWeight, r0.i_2.e(gap, outerRadius, outerRadius, gap), thresholdBackground, none,
                    0.0F, null, 0.0F, 2040), onThresholdClick, false),
                    buttonPadding);
            C1.U thresholdPolicy = i0.o_2.d(center, false);
            long thresholdKeyHash = composer.T;
            int thresholdKey = (int) (thresholdKeyHash ^ thresholdKeyHash >>> 32);
            r0_2 thresholdLocals = composer.m();
            f1.t_2 thresholdMaterialized = f1.a_2.c(composer, thresholdPadded);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, thresholdPolicy, setMeasurePolicy);
            T0.b_2.E(composer, thresholdLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), thresholdKey)) {
                B0_2.k(thresholdKey, composer, thresholdKey, setCompositeKey);
            }
            T0.b_2.E(composer, thresholdMaterialized, setModifier);
            x6.i0_2.a(y6.z_2.b(2131953571, composer), null, g0_2.b(((m1.s_2) thresholdColor.getValue()).a, composer),
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            // The first r(true) matches the threshold box and the second matches the row.
            composer.r(true);
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, gap));
            // Matches the outer column, which was the first node opened.
            composer.r(true);
            // When the body runs, the restart block receives base rather than the caller's
            // modifier.
            resultModifier = base;
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        // The restart scope can be null. When it is present, its d field gets a
        // FilterControlsBlock holding the filters, the three callbacks, resultModifier and the
        // original changed value, not dirty.
        x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FilterControlsBlock(addedFilters, onContrastClick,
                    onThresholdClick, onSharpnessClick, resultModifier, changed, 4);
        }
    }
}
