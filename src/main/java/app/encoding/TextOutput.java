package app.encoding;

import app.coroutines3.ActionType;

/**
 * The text output {@link BitmapEncoder} writes an SVG to, over a writer (app.coroutines3.ActionType kind 6):
 * the role of app.pdfview.StateHolder (out of the build) that app.svg.SvgCacheWriter builds, with its two
 * members, appendNumber and appendText.
 */
public final class TextOutput {
    public final Object value;

    public TextOutput(Object value) {
        this.value = value;
    }

    public void appendNumber(double value) throws java.io.IOException {
        ((ActionType) this.value).write(String.valueOf(value));
    }

    public void appendText(String text) throws java.io.IOException {
        // null is written as an empty string.
        ((ActionType) this.value).write(text == null ? "" : text);
    }
}
