/*
 * Draws an album thumbnail with a count overlay, in two variants that differ only by which
 * constructor built them. Variant 1 opens an outer layout node and passes i5_2.a a flag that is
 * true when the width state's c exceeds 1, together with the image body. It then opens an inner
 * node, sized by the same modifier chain, and writes album.count in it. The image body is itself a
 * variant 0 CounterContent built from the same album and width state. Because both the image and
 * the overlay size themselves from widthState's current c, they stay the same size.
 */
package app.gallery4;

import A6.P6_2;
import A6.i5_2;

import B6.O5_2;

import O0.Z4_2;
import O0.a5_2;
import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.c0_2;
import T0.g1_2;
import T0.r0_2;

import app.albums.AlbumRef;

import app.ui7.PlainText;

import app.ui8.AppImage;

public final class CounterContent implements wi.o_2 {
    public final int variant;
    public final c0_2 widthState;
    public final AlbumRef album;

    /**
     * Argument order selects the variant: (widthState, album) gives 1, and the reversed
     * constructor gives 0.
     */
    public CounterContent(c0_2 widthState, AlbumRef album) {
        this.variant = 1;
        this.widthState = widthState;
        this.album = album;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Z.v_2 scope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                    AlbumRef album = this.album;
                    // This chain of a_2.q with 8 and 13, d_2.f with 100 and d_2.s with c is
                    // repeated for the overlay, so changing one without the other makes the image
                    // and the count area differ in size.
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(f1.q_2.b,
                            0.0F, 8, 0.0F, 0.0F, 13), 100), ((c2.f_2) this.widthState.getValue()).c);
                    r0.h_2 shape = r0.i_2.d(12);
                    AppImage.c(album.image, modifier, null, null, shape, null, null, null, null, null, null, 0.0F, null, 0, false, false,
                            false, false, false, false, null, null, composer, 0, 0, 0, 33554412);
                    return gi.z_2.a;
                }
            default:
                {
                    Z.v_2 scope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                    f1.q_2 companion = f1.q_2.b;
                    C1.U outerPolicy = i0.o_2.d(f1.c_2.c, false);
                    long outerKey = composer.T;
                    int outerCompoundKey = (int) (outerKey ^ outerKey >>> 32);
                    r0_2 outerLocals = composer.m();
                    f1.t_2 outerModifier = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    // nodeFactory and the setter objects fetched here are reused unchanged for the
                    // inner node.
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, outerLocals, setLocals);
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), outerCompoundKey)) {
                        B0_2.k(outerCompoundKey, composer, outerCompoundKey, setCompositeKey);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, outerModifier, setModifier);
                    c0_2 widthState = this.widthState;
                    boolean expanded;
                    // Float.compare treats NaN as larger than every number, so a NaN width sets
                    // expanded as well; c = 1.0 gives 0 and false, while c = 1.5 gives true.
                    if (Float.compare(((c2.f_2) widthState.getValue()).c, 1) > 0) {
                        expanded = true;
                    } else {
                        expanded = false;
                    }
                    AlbumRef album;
                    // album is assigned inside this argument list and read again for the count
                    // text.
                    i5_2.a(expanded, null, Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)),
                            Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)), null,
                            b1.f_2.e(-1950696835, new CounterContent(album = this.album, widthState), composer), composer, 200064, 18);
                    // O5_2.a is given the same 12 shape as the image, so the overlay's outline
                    // follows the image.
                    f1.t_2 clipped = O5_2.a(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, 8, 0.0F, 0.0F, 13), 100), ((c2.f_2) widthState.getValue()).c), r0.i_2.d(12));
                    g1_2 colorSchemeLocal = g0_2.a;
                    // The background colour is the scheme's F value passed to m1.s_2.b with 0.6F,
                    // drawn with app.graphics.M_2.a.
                    f1.t_2 dimmed = androidx.compose.foundation.a_2.b(clipped, m1.s_2.b(((f0_2) composer.k(colorSchemeLocal)).F, 0.6F), app.graphics.M_2.a);
                    C1.U innerPolicy = i0.o_2.d(f1.c_2.y, false);
                    long innerKey = composer.T;
                    int innerCompoundKey = (int) (innerKey ^ innerKey >>> 32);
                    r0_2 innerLocals = composer.m();
                    f1.t_2 innerModifier = f1.a_2.c(composer, dimmed);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), innerCompoundKey)) {
                        B0_2.k(innerCompoundKey, composer, innerCompoundKey, setCompositeKey);
                    }
                    T0.b_2.E(composer, innerModifier, setModifier);
                    // The count is shown as plain decimal text, so a count of 42 renders as "42".
                    String countText = String.valueOf(album.count);
                    // The text style copies the theme's d style, replacing the colour with scheme
                    // q, the size with 20 and the weight with T1.D_2.E2.
                    P1.W_2 baseStyle = ((Z4_2) composer.k(a5_2.a)).d;
                    long fontSize = P6_2.c(20);
                    PlainText.a(countText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            P1.W_2.a(baseStyle, ((f0_2) composer.k(colorSchemeLocal)).q, fontSize, T1.D_2.E2, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777208), null, composer, 0, 0, 49150);
                    // There are two r(true) calls, one for each j0() opened in this body.
                    composer.r(true);
                    composer.r(true);
                    return gi.z_2.a;
                }
        }
    }

    public CounterContent(AlbumRef album, c0_2 widthState) {
        this.variant = 0;
        this.album = album;
        this.widthState = widthState;
    }
}
