package ui.layout;

/**
 * Stand-in for the content scope of a modal bottom sheet (Compose's {@code ColumnScope}) under the name
 * {@code ui.layout.SheetColumnScope}, as app.ui.actions.SheetContent kind 0 takes it: the real interface,
 * extended; {@code i0.v_2} (the ColumnScope stand-in) implements it.
 */
public interface SheetColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
