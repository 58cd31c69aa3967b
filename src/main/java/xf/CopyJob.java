package xf;

/** The copy of the screen component app.image9.ResizeScreenComponent's result (kind 15) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class CopyJob extends app.screen.CopyResultJob {
    public CopyJob(app.image9.ResizeScreenComponent viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
