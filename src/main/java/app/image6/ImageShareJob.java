package app.image6;

import app.filters2.ViewModelCallbackAdapter;
import kotlin.coroutines.Continuation;

/** The sharing job ({@link ImageShareJobKt#ImageShareJob}) as app.drag.LambdaTask launches it. */
public final class ImageShareJob extends compat.SuspendStep {
    private final ImageSharingViewModel viewModel;
    private final String path;
    private final ViewModelCallbackAdapter target;

    public ImageShareJob(ImageSharingViewModel viewModel, String path, ViewModelCallbackAdapter target, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.path = path;
        this.target = target;
    }

    @Override
    protected compat.SuspendStep copy(Continuation completion) {
        return new ImageShareJob(viewModel, path, target, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ImageShareJobKt.ImageShareJob(viewModel, path, target, continuation);
    }
}
