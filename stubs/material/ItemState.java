package material;

/**
 * Plain stand-in (type only) for a Material 3 (internal) item state under the cut name
 * {@code material.ItemState}, as only a merged library kind (app.drawing.path.SwitchLambda kind 1) hands it
 * to an {@link ItemNode}.
 */
public interface ItemState {
}
