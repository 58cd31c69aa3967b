package Ed;

/** The copy of the image cleaner's result (kind 21) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class ImageCleanerCopyJob extends app.screen.CopyResultJob {
    public ImageCleanerCopyJob(Ed.ImageCleanerModel viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
