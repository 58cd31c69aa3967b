package app.ui.style;

/**
 * The drawing styles of a generated code; DEFAULT is the plain one.
 */
public enum StyleDefaults {
    DEFAULT
}
