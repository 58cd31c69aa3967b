package app.export;

import kotlin.coroutines.Continuation;

/**
 * The split component's start-up work: after a short pause (so the component's state holders are
 * set), the images it was opened with become the selection (DelayedRefreshContinuation's
 * refreshAfterDelay).
 */
public final class StartupTask extends ComponentTask {
    public StartupTask(Continuation continuation, ImageSplitComponent imageSplitComponent) {
        super(continuation, imageSplitComponent);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTask(continuation, this.this$0);
    }

    @Override
    protected Object step(ImageSplitComponent component, Continuation continuation) {
        return DelayedRefreshContinuationKt.refreshAfterDelay(component, continuation);
    }
}
