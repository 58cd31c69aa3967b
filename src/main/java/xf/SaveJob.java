package xf;

/** The save of the screen component app.image9.ResizeScreenComponent (kind 14) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class SaveJob extends app.screen.SaveResultJob {
    public SaveJob(app.image9.ResizeScreenComponent viewModel, wi.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
