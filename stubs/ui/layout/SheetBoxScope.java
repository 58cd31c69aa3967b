package ui.layout;

/**
 * Stand-in for Compose's {@code BoxScope} under the name {@code ui.layout.SheetBoxScope}, as
 * app.ui.actions.SheetContent's editor kinds take the sheet's content scope: the real interface, extended;
 * {@code androidx.compose.foundation.layout.b_2} (the BoxScope stand-in) implements it.
 */
public interface SheetBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
