package wg;

/**
 * A screen model as app.compose.ComposeContentLambda (its default variant) reads it: A() the picked images,
 * w() the output format; app.filtering.SwitchLambda (kinds 1, 2) launches its save and copy
 * ({@link app.screen.ResultModel}) and keeps the job by B(job).
 */
public abstract class i_2 extends app.screen.ResultModel {
    protected i_2(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract java.util.List A();

    public abstract Jb.K_2 w();

    public void B(Xj.t0_2 job) {
        resultJob = job;
    }
}
