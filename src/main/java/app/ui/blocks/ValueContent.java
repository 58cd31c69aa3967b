package app.ui.blocks;

/**
 * Composable content of ScreenLambda over a value: kind 18 the progress's percentage (as text, inside the progress indicator); kind 11 the number of images being compressed (the compress view model's uris).
 */
public final class ValueContent extends app.ui.blocks.ContentBlock {
    private final Object value;
    private final int kind;

    public ValueContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        String text;
        if (kind == 18) {
            text = value instanceof app.progress.Progress ? Math.round(((app.progress.Progress) value).percent) + "%" : "";
        } else {
            java.util.List uris = ((app.feature.compress.CompressViewModel) value).getUris();
            text = uris == null ? "" : String.valueOf(uris.size());
        }
        app.ui.elements.ScreenWidgets.Label(text, null, c, 0);
    }
}
