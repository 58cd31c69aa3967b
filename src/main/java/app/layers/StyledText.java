package app.layers;

import java.util.List;

/**
 * A text layer's styling as the text-style factory reads it: {@code color} (ARGB), {@code fontSize}
 * (the factory scales it by the layer's size), {@code formats} (a list of {@link TextFormat}). The text
 * source (app.sources.TextSource) extends it. A shape layer: it may have an outline.
 */
public abstract class StyledText extends ShapeLayer implements TextSpec {
    public final int color;
    public final float fontSize;
    public final List formats;

    protected StyledText(int color, float fontSize, List formats, app.model.Outline outline) {
        super(outline);
        this.color = color;
        this.fontSize = fontSize;
        this.formats = formats;
    }
}
