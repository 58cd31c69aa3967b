package foundation;

/**
 * Stand-in for the ColumnScope that a modal bottom sheet's content receives, under the name
 * {@code foundation.SheetScope} (app.bitmap4.ModalSheetContent, which only casts its receiver to it).
 */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
