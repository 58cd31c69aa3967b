package T;

/**
 * Stand-in for Compose's {@code VisualTransformation} under its renamed name {@code T.f_2} (a text
 * field's visual transformation, as app.filter.BasicTextFieldContent holds it): the interface
 * {@code androidx.compose.ui.text.input.VisualTransformation} (the real one, extended), extended.
 */
public interface f_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
