package app.sources;

import java.util.List;

/**
 * A {@link SourceType} of text: the text, the key of its font in the font catalogue and its scale (the
 * padding around it grows with the drawn size times the scale); its colour (ARGB), font size and
 * formats are the {@link app.layers.StyledText} the text-style factory reads, its outline (or null) the
 * outline params' source.
 */
public final class TextSource extends app.layers.StyledText implements SourceType {
    public final String text;
    public final Object fontKey;
    public final float scale;

    public TextSource(String text, Object fontKey, int color, float fontSize, List formats, float scale, app.model.Outline outline) {
        super(color, fontSize, formats, outline);
        this.text = text;
        this.fontKey = fontKey;
        this.scale = scale;
    }
}
