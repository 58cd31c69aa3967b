package Te;

/**
 * The content state of a markup layer, as app.coroutines.PageContent kind 19
 * holds it (the markup layers' sheet hands it the layer's content state) and app.textinput.InputActionLambda
 * kind 5 casts it (its picture kind is {@link PictureLayerType}); type only here.
 */
public interface LayerContentState {
}
