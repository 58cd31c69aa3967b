package O0;

/**
 * Stand-in for Material 3's {@code TooltipKt} under its renamed name {@code O0.N4_2}: its private
 * dimensions (in dp) as RichTooltip's content reads them, a() its PlainTooltip and b() its RichTooltip.
 */
public final class N4_2 {
    /** {@code PlainTooltipVerticalPadding}. */
    public static final float d = 4.0F;
    /** {@code RichTooltipHorizontalPadding}. */
    public static final float f = 16.0F;
    /** {@code HeightToSubheadFirstLine}. */
    public static final float g = 28.0F;
    /** {@code HeightFromSubheadToTextFirstLine}. */
    public static final float h = 24.0F;
    /** {@code TextBottomPadding}. */
    public static final float i = 16.0F;

    /**
     * {@code TooltipScope.PlainTooltip(modifier, caretSize, maxWidth, shape, contentColor, containerColor,
     * tonalElevation, shadowElevation, content)}: hands on to {@code app.carousel.AbstractListIterator.plainTooltip}.
     */
    public static void a(Object scope, Object modifier, long caretSize, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.carousel.AbstractListIterator.plainTooltip(scope, modifier, caretSize, maxWidth, shape, contentColor,
                containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    /**
     * {@code TooltipScope.RichTooltip(modifier, title, caretSize, maxWidth, shape, colors, tonalElevation,
     * shadowElevation, text)}: hands on to {@code app.carousel.AbstractListIterator.richTooltip}.
     */
    public static void b(Object scope, Object modifier, Object title, long caretSize, float maxWidth, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object text,
            androidx.compose.runtime.Composer composer, int changed) {
        app.carousel.AbstractListIterator.richTooltip(scope, modifier, title, caretSize, maxWidth, shape, colors,
                tonalElevation, shadowElevation, text, composer, changed);
    }

    private N4_2() {
    }
}
