package app.converters;

/**
 * Stand-in for Compose's {@code MultiParagraph} under the name {@code app.converters.TextLayout}, as
 * {@link TextCursor#layout} holds it (app.image.SwitchTask kind 8): lineForOffset, lineTop, lineBottom,
 * handed on to the real one.
 */
public final class TextLayout {
    public final androidx.compose.ui.text.MultiParagraph real;

    public TextLayout(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
