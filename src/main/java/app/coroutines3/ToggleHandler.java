package app.coroutines3;

import ui.model.UiMarkupLayer;

/**
 * The layer row's visibility switch change (app.ui.LayerSupport, kind 14): shows the layer when the
 * value is true and hides it when false (its state's shown flag, {@code overlay}).
 */
public final class ToggleHandler implements wi.k_2 {
    public final UiMarkupLayer layer;
    public final int kind;

    public ToggleHandler(UiMarkupLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        layer.state.overlay.setValue((Boolean) value);
        return gi.z_2.a;
    }
}
