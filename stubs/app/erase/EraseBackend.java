package app.erase;

/**
 * The image editor's automatic background remover as app.ui9.ImageEditorScreen holds it (the view
 * model's backend, handed to the erase sheet): app.bitmap3.BitmapRenderer implements it. The app's own
 * type; in stubs/ because BitmapRenderer, in the build, implements it.
 */
public interface EraseBackend {
}
