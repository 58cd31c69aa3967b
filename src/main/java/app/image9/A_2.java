package app.image9;

/**
 * A screen component under its renamed name as app.filtering.SwitchLambda (kinds 14, 15; the stitch
 * screen's save and copy) launches its work: G(job) keeps the job launched. Not in this part of the
 * program otherwise.
 */
public abstract class A_2 extends app.screen.ResultModel {
    protected A_2(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public void G(Xj.t0_2 job) {
        resultJob = job;
    }
}
