package strokes;

import app.drawing.fonts.FontSource;

/**
 * A stroke drawn as text along its path, in {@code font} (null: the default typeface); the stroke width is the text size.
 * The text, and whether and how often it repeats, are the {@link app.drawmode.TextMode} it is.
 */
public final class TextStroke extends app.drawmode.TextMode {
    public final FontSource font;

    public TextStroke(FontSource font, String text, boolean isRepeated, float repeatingInterval) {
        super(text, isRepeated, repeatingInterval);
        this.font = font;
    }
}
