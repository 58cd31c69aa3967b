package app.editor.compose;

/**
 * The composable singletons of the filter preview: {@code buttonContent} is the content of the button
 * that FilterPreviewContent (kind 0) shows beside its text (taking the button's scope, composer and
 * changed flags). Nothing passes it text, icon or state, so it composes no content of its own
 * (app.filters.ui.SlotContent); the button around it draws as usual.
 */
public final class PreviewLambdas {
    public static final b1.e_2 buttonContent = new b1.e_2(app.filters.ui.SlotContent.EMPTY, false, 1043640415);

    private PreviewLambdas() {
    }
}
