package U1;

/**
 * Stand-in for Compose's {@code VisualTransformation} under its renamed name {@code U1.I_2}, as the text fields
 * take it (app.coroutines.SheetContent hands it to the decoration box; app.ui7.ColorInputFields to its fields).
 * The text field stand-ins don't apply it, so it has no members.
 */
public interface I_2 {
}
