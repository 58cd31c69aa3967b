package app.selection;

/**
 * Plain stand-in for the selection registrar Compose's text selection selects through, as
 * app.compose.host.ActionDispatcher kind 4 passes it on; only such a merged library kind reads it.
 */
public interface SelectionBound {
}
