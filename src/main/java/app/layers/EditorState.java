package app.layers;

/**
 * The editing state of the image-stacking screen's view model (kept in its {@code editorState}); type
 * only: nothing in the tree builds one or reads a member of it.
 */
public interface EditorState {
}
