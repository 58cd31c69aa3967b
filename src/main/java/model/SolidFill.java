package model;

/** A fill with its {@link Tint} (app.ui.LayerUtils replaces the tint); colour and alpha are what copy keeps (no file reads them). */
public final class SolidFill implements Fill {
    public final Long color;
    public final float alpha;
    public final Tint tint;

    public SolidFill(Long color, float alpha, Tint tint) {
        this.color = color;
        this.alpha = alpha;
        this.tint = tint;
    }

    /** A copy; bit 1 of {@code defaults} keeps the colour, bit 2 the alpha, bit 4 the tint of {@code fill}. */
    public static SolidFill copy(SolidFill fill, Long color, float alpha, Tint tint, int defaults) {
        return new SolidFill((defaults & 1) != 0 ? fill.color : color, (defaults & 2) != 0 ? fill.alpha : alpha,
                (defaults & 4) != 0 ? fill.tint : tint);
    }
}
