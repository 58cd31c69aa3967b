package We;

/**
 * A markup layer under the shrinker's name ({@link ui.model.UiMarkupLayer} is one), as
 * app.coroutines.PageContent kind 19 hands it on to the outline's settings ({@code Af.q_2} kind 25):
 * a(layer, type) the layer with a new type, its state kept ({@link ui.model.UiMarkupLayer#withType};
 * app.textinput.InputActionLambda kind 5).
 */
public interface e_2 {
    static e_2 a(e_2 layer, search.SearchResultComparator type) {
        return ui.model.UiMarkupLayer.withType((ui.model.UiMarkupLayer) layer, type);
    }
}
