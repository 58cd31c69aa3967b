package app.screen;

/**
 * A screen's save as the shared save action launches it (a coroutine's block: the scope and the
 * continuation, not used): {@link ResultModel#saveResult} with onComplete.
 */
public class SaveResultJob implements kotlin.jvm.functions.Function2 {
    private final ResultModel model;
    private final wi.a_2 onComplete;

    public SaveResultJob(ResultModel model, wi.a_2 onComplete) {
        this.model = model;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.saveResult(onComplete);
        return kotlin.Unit.INSTANCE;
    }
}
