/*
 * Builds an O0.Z4_2 type scale from fifteen P1.W_2 styles and maps single-bit flags to their bit
 * positions. createTypography puts every style through the same constructor and passes them to
 * O0.Z4_2 in a fixed order, so that order decides which slot each style fills. flagToIndex is a
 * separate lookup that shares no state with it.
 */
package app.ui;

import settings.FontResources;

public abstract class AppTypographyKt {
    /**
     * The first and seventh arguments of each style rise together, from 10 with 16 in the last
     * style to 57 with 64 in the first; spacing comes from A6.P6_2.b or c(0). Only the sixth and
     * eleventh styles pass 3 and 16613209; every other style passes 0 and 16645977.
     */
    public static final O0.Z4_2 createTypography(FontResources fontResources) {
        // Only the first style reuses this resolved family. Every later style calls resolveFamily
        // again, which makes fifteen calls per createTypography.
        T1.r_2 fontResourceResolveFamily = fontResources.resolveFamily();
        T1.D_2 fontFamilyType = T1.D_2.X;
        P1.W_2 fontFamily = new P1.W_2(0L, A6.P6_2.c(57), fontFamilyType, fontResourceResolveFamily, A6.P6_2.b(-0.25d), 0, A6.P6_2.c(64), 16645977);
        P1.W_2 fontFamily2 = new P1.W_2(0L, A6.P6_2.c(45), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(52), 16645977);
        P1.W_2 fontFamily3 = new P1.W_2(0L, A6.P6_2.c(36), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(44), 16645977);
        P1.W_2 fontFamily4 = new P1.W_2(0L, A6.P6_2.c(32), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(40), 16645977);
        T1.D_2 fontFamilyType2 = T1.D_2.Z;
        P1.W_2 fontFamily5 = new P1.W_2(0L, A6.P6_2.c(28), fontFamilyType2, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(36), 16645977);
        P1.W_2 fontFamily6 = new P1.W_2(0L, A6.P6_2.c(24), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.c(0), 3, A6.P6_2.c(32), 16613209);
        P1.W_2 fontFamily7 = new P1.W_2(0L, A6.P6_2.c(22), fontFamilyType2, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(28), 16645977);
        T1.D_2 fontFamilyType3 = T1.D_2.E2;
        P1.W_2 fontFamily8 = new P1.W_2(0L, A6.P6_2.c(18), fontFamilyType3, fontResources.resolveFamily(), A6.P6_2.b(0.1d), 0, A6.P6_2.c(24), 16645977);
        T1.D_2 fontFamilyType4 = T1.D_2.Y;
        P1.W_2 fontFamily9 = new P1.W_2(0L, A6.P6_2.c(14), fontFamilyType4, fontResources.resolveFamily(), A6.P6_2.b(0.1d), 0, A6.P6_2.c(20), 16645977);
        P1.W_2 fontFamily10 = new P1.W_2(0L, A6.P6_2.c(16), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.b(0.5d), 0, A6.P6_2.c(24), 16645977);
        P1.W_2 fontFamily11 = new P1.W_2(0L, A6.P6_2.c(14), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.b(0.25d), 3, A6.P6_2.c(20), 16613209);
        P1.W_2 fontFamily12 = new P1.W_2(0L, A6.P6_2.c(12), fontFamilyType, fontResources.resolveFamily(), A6.P6_2.b(0.4d), 0, A6.P6_2.c(16), 16645977);
        P1.W_2 fontFamily13 = new P1.W_2(0L, A6.P6_2.c(14), fontFamilyType4, fontResources.resolveFamily(), A6.P6_2.b(0.1d), 0, A6.P6_2.c(20), 16645977);
        P1.W_2 fontFamily14 = new P1.W_2(0L, A6.P6_2.c(12), fontFamilyType4, fontResources.resolveFamily(), A6.P6_2.b(0.5d), 0, A6.P6_2.c(16), 16645977);
        return new O0.Z4_2(fontFamily, fontFamily2, fontFamily3, fontFamily4, fontFamily5, fontFamily6, fontFamily7, fontFamily8, fontFamily9, fontFamily10, fontFamily11, fontFamily12, fontFamily13, fontFamily14, new P1.W_2(0L, A6.P6_2.c(10), fontFamilyType4, fontResources.resolveFamily(), A6.P6_2.c(0), 0, A6.P6_2.c(16), 16645977));
    }

    /**
     * Returns n when i is exactly 2^n for n from 0 to 9, so 1 gives 0, 64 gives 6 and 512 gives 9.
     */
    public static int flagToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        // Every other input ends here with an IllegalArgumentException, including 0, negatives,
        // combined flags such as 3, and 1024.
        throw new IllegalArgumentException(g1.n_2.o(i, "type needs to be >= FIRST and <= LAST, type="));
    }
}
