package R0;

/**
 * Stand-in for Material 3's {@code TypographyTokensKt} under its renamed name {@code R0.o0_2}:
 * {@code a} is {@code DefaultTextStyle} (the default of LocalTextStyle) as a {@code P1.W_2}.
 */
public final class o0_2 {
    public static final P1.W_2 a = new P1.W_2(androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle());

    private o0_2() {
    }
}
