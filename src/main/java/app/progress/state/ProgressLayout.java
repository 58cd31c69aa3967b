package app.progress.state;

/**
 * The layout of the photo editor's draw tool, as its view model keeps it
 * ({@code app.image.pipeline.EditorViewModel.progressLayout}); only handed on so far (no file of
 * this tree names its kinds).
 */
public abstract class ProgressLayout {
    protected ProgressLayout() {
    }
}
