package layers;

/**
 * A layer of a drawing, as app.compose.ActionDispatcher (kind 19) hands it to widgets.LayerRow. Its callers use only the type.
 */
public class Layer {
}
