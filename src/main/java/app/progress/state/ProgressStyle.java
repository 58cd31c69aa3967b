package app.progress.state;

/**
 * The draw style of the photo editor's draw tool, as its view model keeps it
 * ({@code app.image.pipeline.EditorViewModel.progressStyle}); only handed on so far (no file of this
 * tree names its kinds).
 */
public abstract class ProgressStyle {
    protected ProgressStyle() {
    }
}
