package app.pipeline.state;

/**
 * The editor pipeline's state once a processed image is there (app.image.pipeline.EditorViewModel#getState;
 * app.coroutines.ScreenContent enables saving on it).
 */
public final class PipelineStateOk implements app.image.pipeline.PipelineState {
    public static final PipelineStateOk INSTANCE = new PipelineStateOk();

    private PipelineStateOk() {
    }
}
