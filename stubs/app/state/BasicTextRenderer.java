package app.state;

/**
 * Stand-in for Compose foundation's {@code BasicText(AnnotatedString, ...)} under the name
 * {@code app.state.BasicTextRenderer} (app.ui7.HtmlText): render(text, modifier, style, onTextLayout, overflow,
 * softWrap, maxLines, minLines, _, composer, ...) hands on to {@link BasicTextRendererKt#renderAnnotated}.
 */
public final class BasicTextRenderer {
    private BasicTextRenderer() {
    }

    public static void render(app.converters.AnnotatedText text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object unused, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextRendererKt.renderAnnotated(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, 0);
    }
}
