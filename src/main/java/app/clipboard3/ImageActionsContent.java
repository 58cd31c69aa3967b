/*
 * Draws one padded row for a colour: a caption from a string resource, a clickable rounded label
 * showing the ColorHex.a text of color, a weight-1 gap, then a clickable swatch filled from color.
 * The label and the swatch each get their own ColorCopyClick, variant 2 and variant 3, built from
 * context, color and callback. Each is kept in a composer slot and rebuilt only when one of those
 * three changes. theme supplies the value handed to v6_2.d for both borders. When composer.W
 * reports nothing to do, the body is skipped through composer.Z.
 */
package app.clipboard3;

import A6.A7_2;
import A6.v6_2;

import B6.O5_2;
import app.compose2.ColorHex;

import O0.v4_2;

import P0.B0_2;

import T0.W_2;
import T0.g1_2;
import T0.r0_2;

import T1.D_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.f0_2;
import i0.g0_2;

import app.graphics.M_2;

import app.ui8.K2;
import app.ui8.z_2;

public final class ImageActionsContent implements wi.n_2 {
    public final Context context;
    /**
     * Packed colour value that drives the hex text, the swatch fill and its border colour, and is
     * one of the three inputs that force the click handlers to be rebuilt.
     */
    public final long color;
    /**
     * Used only as a constructor argument of the two ColorCopyClick handlers.
     */
    public final nc.FeedbackController callback;
    public final SettingsSnapshot theme;

    public ImageActionsContent(Context context, long color, nc.FeedbackController callback, SettingsSnapshot theme) {
        this.context = context;
        this.color = color;
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int changed = ((Number) o1).intValue();
        // Bit 0 of changed and whether bits 0-1 differ from 2 go to composer.W; for changed = 2
        // the second argument is false, and if W returns false no node is emitted and Z runs
        // instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.i_2 verticalAlignment = f1.c_2.G2;
            f1.q_2 modifier = f1.q_2.b;
            float padding = 16;
            // 16 is passed for the first, third and fourth edges and 0 for the second, with mask
            // 2.
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2);
            g0_2 rowPolicy = f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half:
            // key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // Emit the row layout node
            composer.j0();
            // composer.S chooses between creating the node through l(constructor) and calling t0;
            // either way the E calls that follow set measure policy, local map and modifier on it.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only while composer.S is set or when the stored slot value
            // differs from keyHash, so an unchanged key costs one comparison per pass.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            v4_2.d(z_2.b(2131951939, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            float spacing = 8;
            // The label is padded by 8 through o with mask 2 and then clipped to an 8-radius
            // r0.i_2.d shape; later steps add the click, the h background, the border and an inner
            // padding of 6.
            f1.t_2 labelClip = O5_2.a(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2),
                    r0.i_2.d(spacing));
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            long color = this.color;
            // Using | instead of || makes all three change checks run on every pass, even after an
            // earlier one has already reported a change.
            boolean colorChanged = contextChanged | composer.f(color);
            nc.FeedbackController callback = this.callback;
            boolean invalid = colorChanged | composer.g(callback);
            Object cached = composer.R();
            W_2 empty = T0.m_2.a;
            // A new ColorCopyClick is built only when context, color or callback changed, or the slot holds
            // T0.m_2.a. Otherwise the same handler object from the previous pass is reused.
            if (invalid || cached == empty) {
                ColorCopyClick onClick = new ColorCopyClick(context, color, callback, 2);
                composer.q0(onClick);
                cached = onClick;
            }
            // Whichever handler the slot yields, freshly stored by q0 or reused, becomes the
            // label's click action through K2.b.
            f1.t_2 clickable = K2.b(7, labelClip, (wi.a_2) cached, false);
            g1_2 colorScheme = O0.g0_2.a;
            f1.t_2 background = androidx.compose.foundation.a_2.b(clickable, ((O0.f0_2) composer.k(colorScheme)).h,
                    M_2.a);
            SettingsSnapshot theme = this.theme;
            f1.t_2 labelModifier = androidx.compose.foundation.layout.a_2.o(v6_2.d(background, theme.g,
                    A7_2.i((O0.f0_2) composer.k(colorScheme), 0.0F, ((O0.f0_2) composer.k(colorScheme)).h, 1),
                    r0.i_2.d(spacing)), 6, 0.0F, 2);
            String hex = ColorHex.a(color);
            P1.W_2 textStyle = (P1.W_2) composer.k(v4_2.a);
            D_2 fontWeight = D_2.E2;
            v4_2.d(hex, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P1.W_2.a(textStyle, ((O0.f0_2) composer.k(colorScheme)).i, 0L, fontWeight, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777210), composer, 0, 0, 131068);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true takes the row width left between the label and the swatch,
            // so the swatch sits after all remaining space.
            i0.g_2.d(composer, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 2));
            f1.t_2 swatchPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1);
            // The swatch fill is field a of the value read from the state that Z.W_2.a returns for
            // color.
            long animatedColor = ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
            float corner = 12;
            f1.t_2 swatch = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.a_2.b(swatchPadding, animatedColor, r0.i_2.d(corner)), 40), 72);
            // A second Z.W_2.a call with the same arguments feeds A7_2.i, which gives the swatch
            // border its colour.
            long borderColor = A7_2.i((O0.f0_2) composer.k(colorScheme), 0.0F,
                    ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a, 1);
            r0.h_2 borderShape = r0.i_2.d(11);
            f1.t_2 swatchClip = O5_2.a(v6_2.d(swatch, theme.g, borderColor, borderShape), r0.i_2.d(corner));
            // Same rebuild rule as the label, but variant 3, so the swatch and the label each keep
            // a distinct handler in their own slot.
            boolean swatchInvalid = composer.i(context) | composer.f(color) | composer.g(callback);
            Object swatchCached = composer.R();
            if (swatchInvalid || swatchCached == empty) {
                swatchCached = new ColorCopyClick(context, color, callback, 3);
                composer.q0(swatchCached);
            }
            i0.o_2.a(K2.b(7, swatchClip, (wi.a_2) swatchCached, false), composer, 0);
            // Closes the row node opened by j0; every child above is emitted inside it.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
