package viewstate;

/**
 * The state of a markup layer ({@code ui.model.UiMarkupLayer}): its position (x, y), anchor (packed),
 * scale, active flag, canvas size and overlay flag, in the order the constructor takes them.
 */
public final class ViewState {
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
}
