package app.image.pipeline;

/**
 * The editor pipeline's state (EditorViewModel#getState): {@link app.pipeline.state.PipelineStateLoading} while
 * an image loads, {@link app.pipeline.state.PipelineStateOk} once the result is ready; as
 * app.compose.ToolbarButtonInvoker hands it to app.ui.ProgressBarComposables.ProgressBar.
 */
public interface PipelineState {
}
