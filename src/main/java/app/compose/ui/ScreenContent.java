/*
 * One callback class serves three content slots for a LibraryComponent, and the sub value fixed at
 * construction decides which one invoke renders: the library name, a SurfaceCard built from the
 * library store, or the library description. Each branch casts its two arguments to a composer and
 * an int flag word. It draws only when the composer's W check passes and otherwise calls Z. The
 * card branch reuses ComposableSingletons.contentLambda, and every branch returns Unit.
 */
package app.compose.ui;

import app.ui.PaddingKt;

import O0.v4_2;

import T0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.e_2;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import i0.W_2;
import i0.c_2;
import i0.f_2;
import i0.g_2;
import i0.q0_2;

import java.util.WeakHashMap;

import app.ui7.DescriptionText;
import app.ui7.ScreenModifiers;

import app.ui8.SurfaceCard;

import app.library.ui.LibraryComponent;

public final class ScreenContent implements Function2 {
    /**
     * Branch selector fixed at construction: 0 renders the name, 1 renders the card, and any other
     * value, such as 2 or -1, renders the description.
     */
    public final int sub;
    public final LibraryComponent component;

    public ScreenContent(LibraryComponent libraryComponent, int i) {
        this.sub = i;
        this.component = libraryComponent;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LibraryComponent libraryComponent = this.component;
        boolean z = false;
        switch (this.sub) {
            case 0:
                r_2 composer = (r_2) obj;
                int i = ((Number) obj2).intValue();
                // All three branches use the same test, whose second argument is false only when
                // the low two bits are 10 (flags 2 or 6); flags 0, 1 and 3 give true.
                if (composer.W(i & 1, (i & 3) != 2 ? true : false)) {
                    t_2 titleModifier = ScreenModifiers.titleModifier();
                    // Draws libraryName with the shared title modifier; the remaining arguments
                    // are fixed zeros, nulls and false.
                    v4_2.d(
                            libraryComponent.libraryName,
                            titleModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262140);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.W(i2 & 1, (i2 & 3) != 2 ? true : false)) {
                    // contentLambda wraps ProgressContent, so the lambda handed to the card built
                    // from libraryStore is the one that draws the ProgressConfig icon.
                    e_2 lambda = ComposableSingletons.contentLambda;
                    SurfaceCard.SurfaceCard(
                            libraryComponent.libraryStore,
                            null,
                            null,
                            false,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            lambda,
                            composer2,
                            0,
                            3072,
                            8190);
                } else {
                    composer2.Z();
                }
                return unit;
            default:
                r_2 composer3 = (r_2) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer3.W(i3 & 1, (i3 & 3) != 2 ? true : z)) {
                    // With the constant weight 1.0 the positive check passes, and the clamp to
                    // Float.MAX_VALUE leaves f at 1.0.
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float f = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    // The modifier is built inside out: LayoutWeightElement(f, true) first, then
                    // d_2.e with 1.0, then padding from defaultPadding(composer3) with 14, and
                    // finally g_2.o.
                    t_2 weighted = g_2.o(PaddingKt.padding(
                            androidx.compose.foundation.layout.d_2.e(
                                    new LayoutWeightElement(f, true), 1.0f),
                            PaddingKt.defaultPadding(composer3), 14));
                    WeakHashMap v = q0_2.v;
                    // The insets come from f_2.f(composer3).b and are wrapped in W_2 with 15.
                    // g_2.f turns them into a modifier, a_2.l chains it onto the weighted one, and
                    // a_2.m is applied last with 16.
                    c_2 insets = f_2.f(composer3).b;
                    int h = g_2.h;
                    t_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.l(weighted,
                                    g_2.f(new W_2(insets, 15), composer3)), 16);
                    // The description receives libraryDescription and the combined modifier; every
                    // other argument is null, false or zero.
                    DescriptionText.DescriptionText(
                            libraryComponent.libraryDescription,
                            descriptionModifier,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            0);
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
