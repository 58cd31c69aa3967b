package Ed;

/** The save of the image cleaner's component Ed.r_2 (kind 20) (app.filtering.SwitchLambda); the continuation passed is not used. */
public final class m_2 extends app.screen.SaveResultJob {
    public m_2(Ed.r_2 viewModel, wi.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(viewModel, action);
    }
}
