package editor;

/**
 * The job that loads a picked image into an editor's model, as app.drawing.path.SwitchLambda kind 7 makes
 * it (model, an unused slot, the image, the result handler, what runs on success). Nothing in the tree
 * builds that kind and what the job does is not shown, so it only carries its inputs.
 */
public final class LoadImageJob {
    public final EditorViewModel viewModel;
    public final android.net.Uri uri;
    public final picker.PickResultHandler resultHandler;
    public final Object onSuccess;

    public LoadImageJob(EditorViewModel viewModel, Object unused, android.net.Uri uri, picker.PickResultHandler resultHandler,
            Object onSuccess) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.resultHandler = resultHandler;
        this.onSuccess = onSuccess;
    }
}
