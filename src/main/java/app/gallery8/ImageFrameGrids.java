package app.gallery8;

/**
 * The image-frame grid ({@link app.ui8.ImageFrameComponents#ImageFrameGrid}), as the
 * frame tools call it (host.ScreenLambda, app.compose.host.ScreenContentLambda): the picked frames as a
 * {@link Jb.PickedFrames} (every {@link frames.ImageFrames} is one, and is the grid's selection). Beside the grid's other
 * helpers here, as it can only be built with the grid (app.ui8.T3_2 is the settings switch).
 */
public final class ImageFrameGrids {
    private ImageFrameGrids() {
    }

    public static void c(java.util.List uris, Jb.PickedFrames frames, wi.k_2 onFramesChange, boolean vertical,
            boolean highlighted, float spacing, wi.k_2 onImageClick, boolean fitToScreen, float rowHeight,
            float minColumnWidth, i0.a0_2 contentPadding, boolean selectionEnabled, boolean showSelectionBorder,
            wi.k_2 onDragStart, wi.k_2 onDragEnd, b1.e_2 itemContent, boolean showLabel, b1.e_2 overlayContent,
            boolean centered, C1.k_2 contentScale, f1.t_2 modifier, T0.r_2 composer, int changed, int changed1,
            int defaults) {
        app.ui8.ImageFrameComponents.ImageFrameGrid(uris, (selection.SelectionState) frames, onFramesChange, vertical,
                highlighted, spacing, onImageClick, fitToScreen, rowHeight, minColumnWidth, contentPadding,
                selectionEnabled, showSelectionBorder, onDragStart, onDragEnd, itemContent, showLabel, overlayContent,
                centered, contentScale, modifier, composer, changed, changed1, defaults);
    }
}
