package viewstate;

/**
 * The state of a markup layer ({@code ui.model.UiMarkupLayer}): its position (x, y), anchor (packed),
 * scale, active flag, canvas size and overlay flag, in the order the constructor takes them; its start
 * and end fractions are those of {@link markup.FloatStates}.
 */
public final class ViewState extends markup.FloatStates {
    public final float x;
    public final float y;
    public final long anchor;
    public final float scale;
    public final boolean active;
    public final layout.Dimensions canvasSize;
    public final boolean overlay;

    public ViewState(float x, float y, long anchor, float scale, boolean active, layout.Dimensions canvasSize, boolean overlay) {
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        this.scale = scale;
        this.active = active;
        this.canvasSize = canvasSize;
        this.overlay = overlay;
    }

    /** Whether the layer is the selected one (its active flag), as app.chart.FilterQueries reads it. */
    public boolean isSelected() {
        return active;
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
