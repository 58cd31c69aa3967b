package app.screen;

/**
 * A screen's copy as the shared copy action launches it (a coroutine's block: the scope and the
 * continuation, not used): {@link ResultModel#copyResult} with onUri.
 */
public class CopyResultJob implements kotlin.jvm.functions.Function2 {
    private final ResultModel model;
    private final wi.k_2 onUri;

    public CopyResultJob(ResultModel model, wi.k_2 onUri) {
        this.model = model;
        this.onUri = onUri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.copyResult(onUri);
        return kotlin.Unit.INSTANCE;
    }
}
