package Ed;

/** The save of the image cleaner's component Ed.ImageCleanerModel (kind 20) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class ImageCleanerSaveJob extends app.screen.SaveResultJob {
    public ImageCleanerSaveJob(Ed.ImageCleanerModel viewModel, wi.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
