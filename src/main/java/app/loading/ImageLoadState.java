package app.loading;

/**
 * The crop sheet's selected aspect ratio as the image editor holds it (app.editor2.EditorViewModel's
 * {@code loadState}, which app.ui9.ImageEditorScreen hands to the crop sheet as its
 * {@code selectedAspectRatio}): {@link app.crop.AspectRatio} implements it.
 */
public interface ImageLoadState {
}
