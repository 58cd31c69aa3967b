package app.gallery8;

import app.ui8.ImageFrameComponents;

/**
 * Recomposes {@link ImageFrameComponents#ImageFrameGrid} with the arguments and flags of its last call.
 */
public final class FrameGridRestarter implements wi.n_2 {
    private final java.util.List imageUris;
    private final selection.SelectionState imageFrames;
    private final wi.Function1 onFrameSelectionChange;
    private final boolean vertical;
    private final boolean highlighted;
    private final float spacing;
    private final wi.Function1 onImageClick;
    private final boolean fitToScreen;
    private final float rowHeight;
    private final float minColumnWidth;
    private final i0.a0_2 contentPadding;
    private final boolean selectionEnabled;
    private final boolean showSelectionBorder;
    private final wi.Function1 onDragStart;
    private final wi.Function1 onDragEnd;
    private final b1.e_2 itemContent;
    private final boolean showLabel;
    private final b1.e_2 overlayContent;
    private final boolean centered;
    private final C1.k_2 contentScale;
    private final f1.t_2 modifier;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FrameGridRestarter(java.util.List imageUris, selection.SelectionState imageFrames, wi.Function1 onFrameSelectionChange, boolean vertical, boolean highlighted, float spacing, wi.Function1 onImageClick, boolean fitToScreen, float rowHeight, float minColumnWidth, i0.a0_2 contentPadding, boolean selectionEnabled, boolean showSelectionBorder, wi.Function1 onDragStart, wi.Function1 onDragEnd, b1.e_2 itemContent, boolean showLabel, b1.e_2 overlayContent, boolean centered, C1.k_2 contentScale, f1.t_2 modifier, int changed, int changed1, int defaults) {
        this.imageUris = imageUris;
        this.imageFrames = imageFrames;
        this.onFrameSelectionChange = onFrameSelectionChange;
        this.vertical = vertical;
        this.highlighted = highlighted;
        this.spacing = spacing;
        this.onImageClick = onImageClick;
        this.fitToScreen = fitToScreen;
        this.rowHeight = rowHeight;
        this.minColumnWidth = minColumnWidth;
        this.contentPadding = contentPadding;
        this.selectionEnabled = selectionEnabled;
        this.showSelectionBorder = showSelectionBorder;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.itemContent = itemContent;
        this.showLabel = showLabel;
        this.overlayContent = overlayContent;
        this.centered = centered;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ImageFrameComponents.ImageFrameGrid(imageUris, imageFrames, onFrameSelectionChange, vertical, highlighted, spacing, onImageClick, fitToScreen, rowHeight, minColumnWidth, contentPadding, selectionEnabled, showSelectionBorder, onDragStart, onDragEnd, itemContent, showLabel, overlayContent, centered, contentScale, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1), T0.b_2.H(changed1), defaults);
        return gi.z_2.a;
    }
}
