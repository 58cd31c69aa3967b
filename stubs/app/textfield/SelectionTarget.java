package app.textfield;

/**
 * Plain stand-in for what Compose's text selection selects into, as app.compose.host.ActionDispatcher
 * kind 4 passes it on (the range picked); only such a merged library kind reads it.
 */
public class SelectionTarget {
    public int start;
    public int end;
}
