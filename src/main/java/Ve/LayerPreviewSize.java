package Ve;

/**
 * Merged blocks of derived states (the kind picks the body; host.ScreenLambda's layer row has the only one
 * written): the size of a layer's preview, a {@code c2.h_2} fitting the layer's aspect ratio ({@code v6.MarkupLayerState.y})
 * in a square of {@code size} dp. The density is the state's key.
 */
public final class LayerPreviewSize implements wi.a_2 {
    public final float size;
    public final v6.MarkupLayerState layer;
    public final Object density;

    public LayerPreviewSize(float size, v6.MarkupLayerState layer, Object density) {
        this.size = size;
        this.layer = layer;
        this.density = density;
    }

    @Override
    public Object a() {
        float ratio = layer.y.h();
        float width = size;
        float height = size;
        if (ratio > 1.0F) {
            height = size / ratio;
        } else if (ratio > 0.0F) {
            width = size * ratio;
        }
        return new c2.h_2(app.ui.SizeHelper.pack(width, height));
    }
}
