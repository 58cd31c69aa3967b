package model;

import java.util.List;

/** A gradient fill with its {@link Tint} (app.ui.LayerUtils replaces the tint); colours and angle are what copy keeps (no file reads them). */
public final class GradientFill implements Fill {
    public final List colors;
    public final Float angle;
    public final Tint tint;

    public GradientFill(List colors, Float angle, Tint tint) {
        this.colors = colors;
        this.angle = angle;
        this.tint = tint;
    }

    /** A copy; bit 1 of {@code defaults} keeps the colours, bit 2 the angle, bit 4 the tint of {@code fill}. */
    public static GradientFill copy(GradientFill fill, List colors, Float angle, Tint tint, int defaults) {
        return new GradientFill((defaults & 1) != 0 ? fill.colors : colors, (defaults & 2) != 0 ? fill.angle : angle,
                (defaults & 4) != 0 ? fill.tint : tint);
    }
}
