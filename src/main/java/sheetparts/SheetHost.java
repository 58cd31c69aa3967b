package sheetparts;

import anchored.SheetDragState;

/**
 * The settings backdrop's front-layer host as app.icons.SheetContentLambda (default classId) calls it:
 * handed the front layer's drag flag (set while the layer is dragged), its setter, the backdrop state
 * and whether the front layer shows. Nothing in the tree shows what it draws or does with them, so it
 * composes nothing (open point: its body).
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void render(boolean dragging, kotlin.jvm.functions.Function1 onDraggingChange, SheetDragState state,
            boolean visible, androidx.compose.runtime.Composer composer, int changed) {
    }
}
