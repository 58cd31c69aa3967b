package layout;

/**
 * Stand-in for the content scope of a modal bottom sheet (Compose's {@code ColumnScope}) under the cut name
 * {@code layout.ModalBottomSheetScope}, as app.icons.BottomSheetContent takes it: the real interface, extended.
 */
public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
