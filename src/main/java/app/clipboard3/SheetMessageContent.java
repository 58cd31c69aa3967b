/*
 * Builds one row with a label from a string resource, a clickable hex label of the colour, a
 * weighted colour name, and a clickable colour swatch. The hex label and the swatch each run a
 * ClipboardTask built with variant 0 or 1 from the context, colour and ConfettiController. Both
 * tasks are stored in the composer and rebuilt when any of those three inputs changes. The name
 * text comes from a StringSupplier over the string repository, kept as a state that is recreated
 * only when the colour changes. When composer.W rejects the pass, nothing is built and composer.Z
 * runs instead.
 */
package app.clipboard3;

import A6.BorderModifiers;
import A6.ColorUtils;

import B6.HexFormatter;
import B6.ModifierUtils;

import O0.v4_2;

import P0.B0_2;

import T0.W_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import T1.D_2;

import app.ui.style.AppConfig;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import i0.f0_2;
import i0.g0_2;

import app.graphics.M_2;

import app.clipboard2.ConfettiController;

import xi.Intrinsics;

import app.ui8.HapticsSupport;
import app.ui8.StringResources;

public final class SheetMessageContent implements wi.Function2 {
    public final Context context;
    public final long color;
    public final ConfettiController state;
    public final AppConfig theme;
    public final W9.StringRepository strings;

    public SheetMessageContent(Context context, long color, ConfettiController state, AppConfig theme, W9.StringRepository strings) {
        this.context = context;
        this.color = color;
        this.state = state;
        this.theme = theme;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int changed = ((Number) o1).intValue();
        // Building depends on the mask's low bit, and on whether its two low bits are anything
        // other than 2; otherwise Z runs and the row from the previous pass stays as it is.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.i_2 centerVertically = f1.c_2.G2;
            f1.q_2 modifier = f1.q_2.b;
            float horizontalPadding = 16;
            f1.t_2 rowModifier = i0.g_2.p(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            g0_2 rowPolicy = f0_2.a(i0.k_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
            // example, 0x0000000500000001 gives 5 XOR 1 = 4.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // S chooses between creating a node from nodeFactory and calling t0. The key-hash
            // setter runs only on that first path, or when the stored key differs from the current
            // one.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            v4_2.d(StringResources.stringResource(2131951939, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            float smallPadding = 8;
            f1.t_2 hexClip = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, 0.0F, 2), r0.i_2.d(smallPadding));
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            long color = this.color;
            // The checks are combined with bitwise | so that all three run on every pass, which
            // keeps the order of composer calls fixed whatever changed first.
            boolean colorOrContextChanged = contextChanged | composer.f(color);
            ConfettiController state = this.state;
            boolean hexInvalid = colorOrContextChanged | composer.g(state);
            Object hexAction = composer.R();
            W_2 empty = T0.m_2.a;
            if (hexInvalid || hexAction == empty) {
                // Variant 0 is the hex label's task, and the swatch below builds variant 1 from
                // the same three inputs.
                ClipboardTask task = new ClipboardTask(context, color, state, 0);
                composer.q0(task);
                hexAction = task;
            }
            f1.t_2 clickable = HapticsSupport.hapticsClickableSimple(7, hexClip, (wi.Function0) hexAction, false);
            g1_2 localColorScheme = O0.g0_2.a;
            f1.t_2 hexBackground = androidx.compose.foundation.a_2.b(clickable, ((O0.f0_2) composer.k(localColorScheme)).h, M_2.a);
            AppConfig theme = this.theme;
            // The hex label is clipped, made clickable, filled with colour h, bordered with the
            // theme accent and an outline colour based on h, and finally a_2.o is called with 6.
            f1.t_2 hexModifier = androidx.compose.foundation.layout.a_2.o(BorderModifiers.border(hexBackground, theme.accent,
                    ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColorScheme), 0.0F, ((O0.f0_2) composer.k(localColorScheme)).h, 1), r0.i_2.d(smallPadding)), 6, 0.0F, 2);
            String hex = HexFormatter.toHexString(color);
            P1.W_2 textStyle = (P1.W_2) composer.k(v4_2.a);
            D_2 fontWeight = D_2.E2;
            v4_2.d(hex, hexModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P1.W_2.a(textStyle, ((O0.f0_2) composer.k(localColorScheme)).i, 0L, fontWeight, null, null, 0L, null, null, 0, 0L, null, null,
                    16777210), composer, 0, 0, 131068);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text takes the remaining width through weight 1 with fill true, and a_2.m
            // is called with 2 around it.
            f1.t_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 2);
            boolean colorChanged = composer.f(color);
            Object colorName = composer.R();
            // Only the colour is a key here, so a different strings instance alone does not
            // rebuild the supplier; a new colour, for example, recreates the state and so the name
            // text.
            if (colorChanged || colorName == empty) {
                colorName = T0.b_2.s(new StringSupplier(strings, color, 1));
                composer.q0(colorName);
            }
            v4_2.d((String) ((f1_2) colorName).getValue(), weighted, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262140);
            f1.t_2 swatchPadded = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 4);
            // The colour is animated through Z.W_2.a both for the swatch fill and, through a
            // second call, for its border colour, so both change in step.
            long animatedColor = ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
            float swatchCorner = 12;
            // The swatch takes 40 from d_2.f and 72 from d_2.s, and has a 12-corner fill, and it
            // is clipped to the same 12 corners after an 11-corner border.
            f1.t_2 swatch = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(swatchPadded,
                    animatedColor, r0.i_2.d(swatchCorner)), 40), 72);
            long borderColor = ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColorScheme), 0.0F, ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a, 1);
            r0.h_2 borderShape = r0.i_2.d(11);
            f1.t_2 clippedSwatch = ModifierUtils.clip(BorderModifiers.border(swatch, theme.accent, borderColor, borderShape), r0.i_2.d(swatchCorner));
            boolean swatchInvalid = composer.i(context) | composer.f(color) | composer.g(state);
            Object swatchAction = composer.R();
            if (swatchInvalid || swatchAction == empty) {
                swatchAction = new ClipboardTask(context, color, state, 1);
                composer.q0(swatchAction);
            }
            i0.o_2.a(HapticsSupport.hapticsClickableSimple(7, clippedSwatch, (wi.Function0) swatchAction, false), composer, 0);
            // The only r(true) here closes the single row opened above, so all five children stay
            // inside it.
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
