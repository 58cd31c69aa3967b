/*
 * Maps a LabelOption to a label string within the given composer. g calls composer.f0 with a fixed
 * int, then picks a branch by the option's ordinal. Each branch resolves a string through g_2.r
 * with its own pair of ints, calls composer.r(false), and returns the string.
 */
package app.ocr.ui;

import P0.B0_2;

import T0.r_2;

import app.ocr.settings.LabelOption;

import o0.g_2;

import wi.o_2;

import xi.k_2;

public final class LanguageLabelComposable implements o_2 {
    public static final LanguageLabelComposable INSTANCE = new LanguageLabelComposable();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LabelOption labelOption = (LabelOption) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        k_2.g(labelOption, "it");
        composer.f0(1640162095);
        // Only ordinals 0 to 5 are handled; a higher ordinal reaches the default and throws what
        // B0_2.c returns. Every returning branch makes the same composer.r(false) call after
        // g_2.r.
        switch (labelOption.ordinal()) {
            case 0:
                String q = g_2.r(1263230971, 2131952949, composer, composer, false);
                composer.r(false);
                return q;
            case 1:
                String q2 = g_2.r(1263232859, 2131952321, composer, composer, false);
                composer.r(false);
                return q2;
            case 2:
                String q3 = g_2.r(1263234714, 2131952331, composer, composer, false);
                composer.r(false);
                return q3;
            case 3:
                String q4 = g_2.r(1263236704, 2131952336, composer, composer, false);
                composer.r(false);
                return q4;
            case 4:
                String q5 = g_2.r(1263238913, 2131952333, composer, composer, false);
                composer.r(false);
                return q5;
            case 5:
                String q6 = g_2.r(1263240987, 2131952036, composer, composer, false);
                composer.r(false);
                return q6;
            default:
                throw B0_2.c(1263229953, composer, false);
        }
    }
}
