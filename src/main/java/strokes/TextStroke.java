package strokes;

import app.drawing.fonts.FontSource;

/** A stroke drawn as text along its path, in {@code font} (null: the default typeface); the stroke width is the text size. */
public final class TextStroke extends app.drawing.mode.DrawMode {
    public final FontSource font;

    public TextStroke(FontSource font) {
        this.font = font;
    }
}
