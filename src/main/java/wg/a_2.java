package wg;

/** The copy of the screen model wg.i_2's result (kind 2) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class a_2 extends app.screen.CopyResultJob {
    public a_2(wg.i_2 viewModel, wi.k_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
