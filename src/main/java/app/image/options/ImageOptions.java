package app.image.options;

/**
 * The image options of the photo editor's view model ({@code app.image.pipeline.EditorViewModel.imageOptions});
 * only handed on so far (no file of this tree reads its members).
 */
public abstract class ImageOptions {
    protected ImageOptions() {
    }
}
