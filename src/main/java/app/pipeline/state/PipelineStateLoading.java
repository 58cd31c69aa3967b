package app.pipeline.state;

/**
 * The editor pipeline's state while an image loads (app.image.pipeline.EditorViewModel#getState;
 * app.coroutines.ScreenContent disables its buttons on it).
 */
public final class PipelineStateLoading implements app.image.pipeline.PipelineState {
    public static final PipelineStateLoading INSTANCE = new PipelineStateLoading();

    private PipelineStateLoading() {
    }
}
