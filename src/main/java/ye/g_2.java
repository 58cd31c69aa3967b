package ye;

/**
 * A screen component under its renamed name as app.filtering.SwitchLambda (kinds 12, 13) launches its
 * save and copy: C(job) keeps the job launched. Not in this part of the program otherwise.
 */
public abstract class g_2 extends app.screen.ResultModel {
    protected g_2(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public void C(Xj.t0_2 job) {
        resultJob = job;
    }
}
