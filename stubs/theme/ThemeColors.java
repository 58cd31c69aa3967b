package theme;

/**
 * Stand-in for Material 3's {@code ColorScheme} under the name {@code theme.ThemeColors}
 * (app.ui8.ComposeItems' toggle card), an {@link O0.f0_2} (so it passes where the scheme is wanted)
 * whose roles the card reads under names of their own: {@code containerLow}/{@code containerHigh}
 * surfaceContainerLow/High, {@code borderLow}/{@code borderHigh} outlineVariant/outline and
 * {@code disabledColor} surfaceContainer (a border that doesn't stand out). {@link ThemeColorsKt} has the local.
 */
public final class ThemeColors extends O0.f0_2 {
    public final long containerLow;
    public final long containerHigh;
    public final long borderLow;
    public final long borderHigh;
    public final long disabledColor;

    private static volatile ThemeColors last;

    private ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        containerLow = I;
        containerHigh = G;
        borderLow = B;
        borderHigh = A;
        disabledColor = F;
    }

    /** The ThemeColors of a real colour scheme (the last one made is kept). */
    public static ThemeColors of(androidx.compose.material3.ColorScheme real) {
        ThemeColors colors = last;
        if (colors == null || colors.real != real) last = colors = new ThemeColors(real);
        return colors;
    }
}
