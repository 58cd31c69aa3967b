package app.selection;

/**
 * Plain stand-in for Compose's text {@code SelectionAdjustment} as app.compose.host.ActionDispatcher
 * kind 5 passes it on; only such a merged library kind reads it.
 */
public interface SelectionAdjustment {
}
