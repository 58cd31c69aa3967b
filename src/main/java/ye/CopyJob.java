package ye;

/** The copy of the screen component ye.g_2's result (kind 13) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class CopyJob extends app.screen.CopyResultJob {
    public CopyJob(ye.g_2 viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
