package R0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's {@code ShapeKeyTokens} (the enum of the theme's shape roles) under its
 * renamed name {@code R0.f0_2}. The shrinker named the entries a, b, c, ... in their declaration order
 * (alphabetical: CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased,
 * CornerExtraLargeTop, CornerExtraSmall, ...); the fields hold the real entries. Only those the files
 * read are here.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** {@code CornerExtraLarge}. */
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerExtraLarge;

    /** {@code CornerExtraSmall}. */
    public static final ShapeKeyTokens e = ShapeKeyTokens.CornerExtraSmall;
}
