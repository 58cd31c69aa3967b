/*
 * Builds the editor body as four nested layout nodes: an outer column, an inner column padded by
 * combined window insets, a row and an inner row. Each is opened by composer.j0 and closed in
 * reverse order by composer.r(true). The inner row holds an AppIconButton for state, followed by
 * the caller's content lambda when showActions is set. context, color, callback and theme are
 * never used directly. They are only forwarded into InlineColorActions or ImageActionsContent,
 * each wrapped by b1.f_2.e inside a v4_2.a call that supplies a text style.
 */
package app.clipboard3;

import Ad.D_2;

import O0.Z4_2;
import O0.a5_2;
import O0.v4_2;

import P0.B0_2;

import T0.r0_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import gi.z_2;

import i0.W_2;
import i0.f0_2;
import i0.g0_2;
import i0.k0_2;
import i0.q0_2;
import i0.u_2;

import java.util.WeakHashMap;

import app.ui8.AppIconButton;

/**
 * Two nested columns hold a row of state plus optional content, followed by either the actions row
 * or only a gap. showActions decides which of the InlineColorActions block and the ImageActionsContent row
 * appears.
 */
public final class ImageEditorContent implements wi.n_2 {
    /**
     * Read once into a local; decides three separate branches: the content slot in the inner row,
     * InlineColorActions in the row, and ImageActionsContent below the row.
     */
    public final boolean showActions;
    public final D_2 state;
    /**
     * Invoked only when showActions is true, with changed flags 0.
     */
    public final b1.e_2 content;
    public final Context context;
    public final long color;
    public final nc.FeedbackController callback;
    public final SettingsSnapshot theme;
    /**
     * Reaches only InlineColorActions; ImageActionsContent is constructed without it.
     */
    public final W9.ColorNames imageLoader;

    public ImageEditorContent(boolean showActions, D_2 state, b1.e_2 content, Context context, long color,
            nc.FeedbackController callback, SettingsSnapshot theme, W9.ColorNames imageLoader) {
        this.showActions = showActions;
        this.state = state;
        this.content = content;
        this.context = context;
        this.color = color;
        this.callback = callback;
        this.theme = theme;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.q_2 modifier = f1.q_2.b;
            i0.f_2 verticalArrangement = i0.k_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.I2;
            u_2 columnPolicy = i0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long compoundKey = composer.T;
            // Same 64-bit-to-int fold as the other nodes here: the high half XORed into the low
            // half.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // Outer column node
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            // The four E1.j setters are held in locals so that every nested node below applies
            // them in the same order: policy, local map, key hash, modifier.
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            WeakHashMap insetsCache = q0_2.v;
            // Insets are read twice from i0.f_2.f: field e is combined with i0.g_2.e in W_2, then
            // joined with field b of the second read in k0_2, and the inner column applies the
            // result through i0.g_2.t.
            q0_2 insets = i0.f_2.f(composer);
            W_2 unionInsets = new W_2(insets.e, i0.g_2.e);
            q0_2 insets2 = i0.f_2.f(composer);
            f1.t_2 insetsModifier = i0.g_2.t(modifier, new k0_2(unionInsets, insets2.b));
            u_2 innerColumnPolicy = i0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            r0_2 innerLocalMap = composer.m();
            f1.t_2 innerMaterialized = f1.a_2.c(composer, insetsModifier);
            // Inner column node padded by the window insets
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerColumnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, innerLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), innerKeyHash)) {
                B0_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, innerMaterialized, setModifier);
            float spacing = 8;
            // An 8-unit d_2.f spacer comes first in the inner column, ahead of the row.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            f1.i_2 verticalAlignment = f1.c_2.G2;
            i0.f_2 horizontalArrangement = i0.k_2.a;
            // This row passes flag 48 and alignment G2, while the inner row at 273 passes 0 and
            // F2.
            g0_2 rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocalMap = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            g0_2 innerRowPolicy = f0_2.a(horizontalArrangement, f1.c_2.F2, composer, 0);
            long innerRowKey = composer.T;
            int innerRowKeyHash = (int) (innerRowKey ^ innerRowKey >>> 32);
            r0_2 innerRowLocalMap = composer.m();
            f1.t_2 innerRowMaterialized = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerRowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, innerRowLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), innerRowKeyHash)) {
                B0_2.k(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, innerRowMaterialized, setModifier);
            f1.t_2 fillWidth = i0.g_2.p(modifier);
            b1.e_2 singleton = f_2.c;
            // AppIconButton gets state, the i0.g_2.p modifier and the fixed lambda f_2.c, with
            // null, zero and false for the other arguments.
            AppIconButton.a(this.state, fillWidth, null, false, 0L, 0L, 0L, null, null, null, false, false, false, singleton,
                    composer, 0, 3072, 8188);
            float weight = 1.0F;
            boolean showActions = this.showActions;
            if (showActions) {
                // Each showActions branch opens a group with its own key and closes it with
                // r(false), the false branch staying empty, so the two layouts never share a group
                // key.
                composer.f0(711182673);
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // The ternary clamps the weight at Float.MAX_VALUE; 1.0 stays 1.0, so this gap
                // takes the leftover inner-row width ahead of content.
                i0.g_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                Integer zero = 0;
                content.A(composer, zero);
                // A 4-unit d_2.s spacer follows content inside the inner row.
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 4));
                composer.r(false);
            } else {
                composer.f0(711413313);
                composer.r(false);
            }
            // Closes the inner row; the InlineColorActions block and the weighted gap after this
            // belong to the outer row.
            composer.r(true);
            Context context = this.context;
            long color = this.color;
            nc.FeedbackController callback = this.callback;
            SettingsSnapshot theme = this.theme;
            // The InlineColorActions block appears only without actions. So in one pass, context, color, callback
            // and theme feed either InlineColorActions here or ImageActionsContent below, never both.
            if (!showActions) {
                composer.f0(1651427900);
                // The style given to v4_2.a is the current v4_2.a style passed through d with
                // field f of the a5_2.a value; the child lambda is keyed -448663319 and flag 48 is
                // passed.
                v4_2.a(((P1.W_2) composer.k(v4_2.a)).d(((Z4_2) composer.k(a5_2.a)).f),
                        b1.f_2.e(-448663319, new InlineColorActions(context, color, callback, theme, imageLoader), composer),
                        composer, 48);
                composer.r(false);
            } else {
                composer.f0(1656664389);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with 8 units of leading padding fills whatever row width the inner row and
            // the optional InlineColorActions block leave.
            i0.g_2.d(composer,
                    androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), spacing, 0.0F, 0.0F, 0.0F, 14));
            // Closes the row; everything after this sits directly in the inner column.
            composer.r(true);
            // Both branches add the same 8-unit spacer, so the gap below the row does not change;
            // only the true branch adds ImageActionsContent after it, using the same style setup
            // as InlineColorActions.
            if (showActions) {
                composer.f0(-1913765316);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                v4_2.a(((P1.W_2) composer.k(v4_2.a)).d(((Z4_2) composer.k(a5_2.a)).f),
                        b1.f_2.e(-936983675, new ImageActionsContent(context, color, callback, theme), composer),
                        composer, 48);
                composer.r(false);
            } else {
                composer.f0(-1909377111);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                composer.r(false);
            }
            // Closes the inner column and then the outer column, the reverse of the order they
            // were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
