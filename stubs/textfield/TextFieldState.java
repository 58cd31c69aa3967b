package textfield;

/** Stand-in: Compose's {@code TextFieldState} under the name {@code textfield.TextFieldState} (held by a text field's container spec). */
public interface TextFieldState {
}
