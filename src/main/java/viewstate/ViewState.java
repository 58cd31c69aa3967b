package viewstate;

import app.geometry.Dimensions;
import app.transform.LayerSettings;

/**
 * The state of a markup layer ({@code ui.model.UiMarkupLayer}): {@link LayerSettings} under the name the
 * layer gives it (a {@code v6.MarkupLayerState}, the layer row's name for it), with the flags of its unapplied edits.
 */
public final class ViewState extends v6.MarkupLayerState {
    public ViewState(float x, float y, long anchor, float scale, boolean active, Dimensions canvasSize, boolean overlay) {
        super(x, y, anchor, scale, active, canvasSize, overlay);
    }

    private ViewState(LayerSettings settings) {
        super(settings);
    }

    /** {@code settings} as a layer's state: itself when it is one, else a view sharing its states. */
    public static ViewState of(LayerSettings settings) {
        return settings instanceof ViewState ? (ViewState) settings : new ViewState(settings);
    }

    /**
     * Whether the layer's edits are applied to the image (app.ui.compose4.ActionTask kind 22 sets it
     * once the loader is reset); a layer starts unapplied.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isApplied =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the dialog about the layer's unapplied edits shows (ActionTask kind 25 raises it). */
    public final androidx.compose.runtime.MutableState<Boolean> showDialog =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the layer has edits not yet applied ({@link #isApplied} not set). */
    public boolean hasChanges() {
        return !isApplied.getValue();
    }
}
