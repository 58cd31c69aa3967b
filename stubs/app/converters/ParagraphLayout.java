package app.converters;

/**
 * Plain stand-in for Compose's TextLayoutInput as {@link TextCursor#paragraph}: only a merged library kind
 * (app.ui.actions.ActionLambda's default kind, a text field's draw) reads textStyle and mode (the overflow).
 */
public class ParagraphLayout {
    public Style textStyle;
    public int mode;

    /** The laid-out style: its packed colour and its span part. */
    public static class Style {
        public long color = 16L;
        public ParagraphStyle paragraphStyle;

        public long color() {
            return color;
        }
    }
}
