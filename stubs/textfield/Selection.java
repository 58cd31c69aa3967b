package textfield;

/** Stand-in: a text field's selection state under the name {@code textfield.Selection} (held by a text field's container spec). */
public interface Selection {
}
