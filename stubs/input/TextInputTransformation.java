package input;

/**
 * Stand-in for Compose's {@code VisualTransformation} under the cut name
 * {@code input.TextInputTransformation} (the text fields' visual transformation): the real interface,
 * extended.
 */
public interface TextInputTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
