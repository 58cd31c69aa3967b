package app.markup;

/**
 * What the editor's crop state holds: the canvas model being edited (see ui.model.UiModel).
 */
public interface CropState {
}
