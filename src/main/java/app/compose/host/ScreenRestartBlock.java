package app.compose.host;

import app.ui8.ScreenComponentsKt;

/**
 * Recomposes {@link ScreenComponentsKt#ImageSelectionScreen} with the arguments and flags of its last call.
 */
public final class ScreenRestartBlock implements wi.n_2 {
    private final java.util.List list;
    private final wi.k_2 onNavigate;
    private final app.frames.FrameSelection frameSelection;
    private final wi.k_2 onFrameSelectionChange;
    private final wi.k_2 onAddImages;
    private final wi.k_2 onShareImage;
    private final wi.k_2 onImageAction;
    private final float item_mw;
    private final float item_mh;
    private final i0.a0_2 contentPadding;
    private final boolean autoSelect;
    private final int defaultsInvalidate;
    private final int defaultsGroup;

    public ScreenRestartBlock(java.util.List list, wi.k_2 onNavigate, app.frames.FrameSelection frameSelection, wi.k_2 onFrameSelectionChange, wi.k_2 onAddImages, wi.k_2 onShareImage, wi.k_2 onImageAction, float item_mw, float item_mh, i0.a0_2 contentPadding, boolean autoSelect, int defaultsInvalidate, int defaultsGroup) {
        this.list = list;
        this.onNavigate = onNavigate;
        this.frameSelection = frameSelection;
        this.onFrameSelectionChange = onFrameSelectionChange;
        this.onAddImages = onAddImages;
        this.onShareImage = onShareImage;
        this.onImageAction = onImageAction;
        this.item_mw = item_mw;
        this.item_mh = item_mh;
        this.contentPadding = contentPadding;
        this.autoSelect = autoSelect;
        this.defaultsInvalidate = defaultsInvalidate;
        this.defaultsGroup = defaultsGroup;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ScreenComponentsKt.ImageSelectionScreen(list, onNavigate, frameSelection, onFrameSelectionChange, onAddImages, onShareImage, onImageAction, item_mw, item_mh, contentPadding, autoSelect, T0.r_2.of(composer), T0.b_2.H(defaultsInvalidate | 1), defaultsGroup);
        return gi.z_2.a;
    }
}
