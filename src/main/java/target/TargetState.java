package target;

/**
 * The mesh gradient's state (Si.ImageEditorState implements it) under the name app.filters2.ShareAction
 * (MeshGradientPreview's restart) and PointerHandler give it.
 */
public interface TargetState {
}
