package Ed;

/** The copy of the image cleaner's result (kind 21) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class g_2 extends app.screen.CopyResultJob {
    public g_2(Ed.r_2 viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
