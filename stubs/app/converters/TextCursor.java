package app.converters;

/**
 * Stand-in for Compose's {@code TextLayoutResult} under the name {@code app.converters.TextCursor}, as an
 * onTextLayout callback reads it (app.curves.CurvesActionHandler kind 1): hasVisualOverflow(); the magnifier of
 * app.image.SwitchTask (kind 8) reads {@code layout}, lineLeft(line), lineRight(line). The
 * TextLayoutResult stand-in {@code P1.S_2} extends it.
 */
public abstract class TextCursor {
    /** The multi-paragraph laid out (TextLayoutResult.multiParagraph). */
    public final TextLayout layout;

    protected TextCursor(TextLayout layout) {
        this.layout = layout;
    }

    public abstract boolean hasVisualOverflow();

    // Read only by a merged library kind (app.ui.actions.ActionLambda's default kind, a text field's draw).
    public ParagraphLayout paragraph;
    public long size;

    public Object getPath(int start, int end) {
        return null;
    }

    public boolean hasOverflow() {
        return hasVisualOverflow();
    }

    /** getLineLeft(line). */
    public abstract float lineLeft(int line);

    /** getLineRight(line). */
    public abstract float lineRight(int line);
}
