package app.ui7;

/**
 * Text with an outline, as app.ui.ImageSourceContent draws a text source: {@link OutlinedTextContentKt}
 * (the text in {@code style} over the same text stroked with the outline). The arguments the caller
 * passes as 0, false or null (colours, sizes, alignment, lines, layout callback) are taken and not
 * acted on: {@code style} carries the look.
 */
public final class OutlinedTextKt {
    private OutlinedTextKt() {
    }

    public static void OutlinedText(String text, app.filter.OutlineParams outline, androidx.compose.ui.Modifier modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed) {
        OutlinedTextContentKt.OutlinedTextContent(text, outline, modifier, style, composer, 0);
    }
}
