package uikit;

/**
 * The window size the side sheet (app.ui9.SideSheetHost) is measured against, as {@link LocalDragState}
 * gives it: its width in dp (the sheet's width is a share of it, app.clipboard.ui.ThumbnailParams).
 */
public class DragState extends app.clipboard.data.ClipboardInfo {
    public DragState(float width) {
        super(width);
    }
}
