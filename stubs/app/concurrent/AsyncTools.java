package app.concurrent;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt under the name {@code app.concurrent.AsyncTools}:
 * {@code launch(scope, context, block, mask)} is launch$default (as {@code coroutines.Builders.launchDefault}).
 */
public final class AsyncTools {
    private AsyncTools() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return coroutines.Builders.launchDefault(scope, context, block, mask);
    }
}
