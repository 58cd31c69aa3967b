package wg;

/** The copy of the screen model wg.i_2's result (kind 2) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class CopyJob extends app.screen.CopyResultJob {
    public CopyJob(wg.i_2 viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
