package app.text.toolbar;

/** Plain stand-in for Compose's process-text items: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (addItems). */
public final class TextToolbarHelper {
    public static void addItems(app.text.context.TextFieldInteraction interaction, android.content.Context context, boolean editable,
            app.converters.AnnotatedText text, long selection) {
    }
}
