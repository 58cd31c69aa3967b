package app.state;

/**
 * Plain stand-in for Compose foundation's text {@code Handle} enum (internal in the library) under its
 * renamed name {@code app.state.L}: the same constants in the same order.
 */
public enum L {
    Cursor,
    SelectionStart,
    SelectionEnd
}
