package app.state;

/**
 * A text field's layout state (Compose's LegacyTextFieldState): its last layout, {@link #input}, null
 * before the first one. app.image.SwitchTask (kind 8) reads the text and its layout from it.
 */
public final class TextLayoutResult {
    public TextLayoutInput input;

    /** The last layout, or null. */
    public TextLayoutInput layoutInput() {
        return input;
    }
}
