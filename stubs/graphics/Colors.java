package graphics;

/**
 * Stand-in for Compose's Color functions under the name {@code graphics.Colors}
 * (app.coroutines.SheetContentLambda2), on packed colours: {@code fromArgb(argb)} is {@code Color(argb)},
 * {@code compositeOver(foreground, background)} (both hand on to {@code app.graphics.M_2});
 * {@code RECTANGLE} is {@code RectangleShape}; {@code withAlpha(color, alpha)} is {@code color.copy(alpha)}, {@code onSurface}
 * {@code Color.Unspecified} (a Text given it takes the theme's content colour) as app.pdf.pages.AnimatedPageBadge reads them.
 */
public final class Colors {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final long onSurface = graphics.Color.UNSPECIFIED;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return app.graphics.M_2.e(argb);
    }

    public static long compositeOver(long foreground, long background) {
        return app.graphics.M_2.q(foreground, background);
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
