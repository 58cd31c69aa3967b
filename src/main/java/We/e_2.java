package We;

/**
 * A markup layer under the renamed name We.e_2 ({@link ui.model.UiMarkupLayer} is one): a(layer, type)
 * the layer with a new type, its state kept ({@link ui.model.UiMarkupLayer#withType}).
 */
public interface e_2 {
    static e_2 a(e_2 layer, search.SearchResultComparator type) {
        return ui.model.UiMarkupLayer.withType((ui.model.UiMarkupLayer) layer, type);
    }
}
