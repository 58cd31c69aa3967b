package wg;

/** The save of the screen model wg.i_2 (kind 1) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class SaveJob extends app.screen.SaveResultJob {
    public SaveJob(wg.i_2 viewModel, wi.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
