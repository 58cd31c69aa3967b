package ye;

/** The save of the screen component ye.g_2 (kind 12) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class SaveJob extends app.screen.SaveResultJob {
    public SaveJob(ye.g_2 viewModel, wi.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
