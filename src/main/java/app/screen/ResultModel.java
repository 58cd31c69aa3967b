package app.screen;

/**
 * A tool screen's component as the shared save and copy actions (app.filtering.SwitchLambda kinds 1, 2,
 * 12 to 15, 20, 21) launch its work: c the context its jobs are launched with, saveResult and copyResult
 * the work (SaveResultJob, CopyResultJob); the screens' components (not in this part of
 * the program) implement them. Each renamed component keeps the running job under its own setter.
 */
public abstract class ResultModel extends app.base.CoroutineLauncher {
    /** The launch context under the shrinker's name. */
    public final kotlin.coroutines.CoroutineContext c = launchContext;

    /** The save or copy job running now, or null. */
    public Xj.t0_2 resultJob;

    protected ResultModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** Saves the screen's result, then runs onComplete. */
    public abstract void saveResult(wi.a_2 onComplete);

    /** Hands the uri of the screen's result to onUri (a copy to the clipboard). */
    public abstract void copyResult(wi.k_2 onUri);
}
