package app.theme;

/**
 * The content colour local as app.ui8.ChoiceSliderKt names it: {@link #localColor} is Material 3's
 * LocalContentColor ({@code O0.o0_2.a}); {@link #provide} composes content with that colour provided,
 * and with the text style given unless it is defaulted (defaults bit 1) or null.
 */
public final class ContentColors {
    public static final T0.C_2 localColor = O0.o0_2.a;

    private ContentColors() {
    }

    public static void provide(P1.W_2 textStyle, m1.s_2 color, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        P1.W_2 style = (defaults & 1) != 0 ? null : textStyle;
        T0.w0_2 colorValue = E0.G0.x(color.a, localColor);
        T0.w0_2[] values = style == null ? new T0.w0_2[]{colorValue}
                : new T0.w0_2[]{colorValue, O0.v4_2.a.a(style)};
        T0.b_2.b(values, content, composer, 56);
    }
}
