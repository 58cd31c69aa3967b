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

    // Called only by a merged library kind (app.ui.actions.ActionLambda's default kind, a text field's draw).
    public void paint(app.graphics.Canvas canvas, app.graphics.Painter brush, float alpha, app.graphics.TextDirection decoration,
            app.textstyle.ShadowConfig shadow, app.drawscope.DrawStyle drawStyle) {
    }

    public static void paint(TextLayout layout, app.graphics.Canvas canvas, long color, app.graphics.TextDirection decoration,
            app.textstyle.ShadowConfig shadow, app.drawscope.DrawStyle drawStyle, int mask) {
    }
}
