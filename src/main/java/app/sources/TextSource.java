package app.sources;

/**
 * A {@link SourceType} of text: the text, the key of its font in the font catalogue, its background
 * colour (ARGB) and its scale (the padding around it grows with the drawn size times the scale).
 */
public final class TextSource implements SourceType {
    public final String text;
    public final Object fontKey;
    public final int color;
    public final float scale;

    public TextSource(String text, Object fontKey, int color, float scale) {
        this.text = text;
        this.fontKey = fontKey;
        this.color = color;
        this.scale = scale;
    }
}
