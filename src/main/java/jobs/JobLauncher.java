package jobs;

/**
 * Starts a job in a component's scope (app.compose.ActionDispatcher kind 11): launch(owner, context,
 * start, block, mask) hands on to {@code CoroutineLauncher.launch}.
 */
public final class JobLauncher {
    private JobLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Xj.t0_2 launch(app.base.CoroutineLauncher owner, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return app.base.CoroutineLauncher.launch(owner, context, start,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, mask);
    }
}
