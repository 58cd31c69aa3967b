package R0;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Stand-in for Material 3's {@code TypographyTokens} under its renamed name {@code R0.n0_2}: its
 * fifteen text styles as {@code P1.W_2}, lettered in name order (a bodyLarge, b bodyMedium, c bodySmall,
 * d displayLarge, e displayMedium, f displaySmall, g headlineLarge, h headlineMedium, i headlineSmall,
 * j labelLarge, k labelMedium, l labelSmall, m titleLarge, n titleMedium, o titleSmall).
 */
public final class n0_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;
    public static final P1.W_2 a = new P1.W_2(T.getBodyLarge());
    public static final P1.W_2 b = new P1.W_2(T.getBodyMedium());
    public static final P1.W_2 c = new P1.W_2(T.getBodySmall());
    public static final P1.W_2 d = new P1.W_2(T.getDisplayLarge());
    public static final P1.W_2 e = new P1.W_2(T.getDisplayMedium());
    public static final P1.W_2 f = new P1.W_2(T.getDisplaySmall());
    public static final P1.W_2 g = new P1.W_2(T.getHeadlineLarge());
    public static final P1.W_2 h = new P1.W_2(T.getHeadlineMedium());
    public static final P1.W_2 i = new P1.W_2(T.getHeadlineSmall());
    public static final P1.W_2 j = new P1.W_2(T.getLabelLarge());
    public static final P1.W_2 k = new P1.W_2(T.getLabelMedium());
    public static final P1.W_2 l = new P1.W_2(T.getLabelSmall());
    public static final P1.W_2 m = new P1.W_2(T.getTitleLarge());
    public static final P1.W_2 n = new P1.W_2(T.getTitleMedium());
    public static final P1.W_2 o = new P1.W_2(T.getTitleSmall());

    private n0_2() {
    }
}
