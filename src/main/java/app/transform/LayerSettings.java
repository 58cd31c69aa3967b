package app.transform;

import T0.W_2;
import T0.i0_2;
import T0.m0_2;

import app.geometry.Dimensions;

/**
 * The state of a markup layer as the editor changes it: its position (x, y) and scale as float states,
 * its anchor (packed), whether it is the active layer and its canvas size as states, and its overlay
 * flag, in the order the constructor takes them. {@code viewstate.ViewState} is this class under the
 * name {@code ui.model.UiMarkupLayer} gives it.
 */
public class LayerSettings extends markup.FloatStates {
    public final i0_2 x;
    public final i0_2 y;
    public final long anchor;
    public final i0_2 scale;
    public final m0_2 active;
    public final m0_2 canvasSize;
    /** The overlay flag as a state: whether the layer is shown (v6.MarkupLayerState's eye button toggles it). */
    public final m0_2 overlay;

    public LayerSettings(float x, float y, long anchor, float scale, boolean active, Dimensions canvasSize, boolean overlay) {
        this.x = new i0_2(x);
        this.y = new i0_2(y);
        this.anchor = anchor;
        this.scale = new i0_2(scale);
        this.active = new m0_2(Boolean.valueOf(active), W_2.q);
        this.canvasSize = new m0_2(canvasSize, W_2.q);
        this.overlay = new m0_2(Boolean.valueOf(overlay), W_2.q);
    }

    /** The same layer's state seen under another name: shares every state of {@code settings}. */
    protected LayerSettings(LayerSettings settings) {
        super(settings);
        this.x = settings.x;
        this.y = settings.y;
        this.anchor = settings.anchor;
        this.scale = settings.scale;
        this.active = settings.active;
        this.canvasSize = settings.canvasSize;
        this.overlay = settings.overlay;
    }

    public final long anchor() {
        return anchor;
    }

    public final boolean overlay() {
        return Boolean.TRUE.equals(overlay.getValue());
    }

    /** Whether the layer is the selected one (its active flag), as app.chart.FilterQueries reads it. */
    public final boolean isSelected() {
        return Boolean.TRUE.equals(active.getValue());
    }
}
