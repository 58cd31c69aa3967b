package app.state;

/**
 * A text field's layout state (Compose's LegacyTextFieldState): its last layout, {@link #input}, null
 * before the first one. app.image.SwitchTask (kind 8) reads the text and its layout from it.
 */
public final class TextLayoutResult {
    public TextLayoutInput input;

    // Read only by a merged library kind (app.ui.actions.ActionLambda's default kind, the field's draw): the
    // previewed selection and deletion ranges (boxed app.converters.TextRange), the highlight paint and colour.
    public androidx.compose.runtime.State selectionStart;
    public androidx.compose.runtime.State selectionEnd;
    public app.graphics.PaintHolder paint;
    public long selectionColor = 16L;

    /** The last layout, or null. */
    public TextLayoutInput layoutInput() {
        return input;
    }
}
