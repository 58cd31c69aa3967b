package We;

/**
 * A markup layer as the markup-layers screen uses it (Xe.MarkupLayersModel.B() lists them):
 * {@code ui.model.UiMarkupLayer} extends it, {@link #a} its type, {@link #b} its state.
 * {@link #a(MarkupLayer, Object)} is the copy showing other content (UiMarkupLayer.withType).
 */
public abstract class MarkupLayer {
    public final Object a;
    public final v6.MarkupLayerState b;

    protected MarkupLayer(Object a, v6.MarkupLayerState b) {
        this.a = a;
        this.b = b;
    }

    public static MarkupLayer a(MarkupLayer layer, Object content) {
        return ui.model.UiMarkupLayer.withType((ui.model.UiMarkupLayer) layer, (search.SearchResultComparator) content);
    }
}
