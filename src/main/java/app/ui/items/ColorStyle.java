package app.ui.items;

/**
 * A colour style the app's theme can take, as app.coroutines.ScreenContent (variant 2) lists them: the
 * scheme's primary, secondary or tertiary colour ({@link PrimaryStyle}, {@link SecondaryStyle},
 * {@link TertiaryStyle}) or a custom colour ({@link CustomStyle}). {@code color} is the style's colour
 * (ARGB); only the custom style has one of its own (0 for the others).
 */
public abstract class ColorStyle {
    public final int color;

    protected ColorStyle(int color) {
        this.color = color;
    }
}
