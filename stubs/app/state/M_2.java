package app.state;

/**
 * Plain stand-in for Compose foundation's {@code HandleState} (internal enum of the legacy text field)
 * under its renamed name {@code app.state.M_2}: which selection handles a text field shows.
 */
public enum M_2 {
    None,
    Selection,
    Cursor
}
