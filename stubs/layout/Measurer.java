package layout;

/** Stand-in: a text field's text measurer under the name {@code layout.Measurer} (held by its container spec). */
public interface Measurer {
}
