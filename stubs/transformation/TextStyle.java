package transformation;

/**
 * Stand-in for Compose's {@code VisualTransformation} under a second cut name,
 * {@code transformation.TextStyle} (app/ui7/TextFieldKt's TextField passes it on as the field's visual
 * transformation): the real interface, extended.
 */
public interface TextStyle extends androidx.compose.ui.text.input.VisualTransformation {
}
