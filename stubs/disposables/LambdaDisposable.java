package disposables;

/**
 * A DisposableEffect's result that runs a callback when disposed, under the name
 * {@code disposables.LambdaDisposable} (app.gallery3.DispatchLambda kind 10 unsubscribes its listener so).
 */
public final class LambdaDisposable implements T0.I_2 {
    public final kotlin.jvm.functions.Function0 onDispose;
    public final int kind;

    public LambdaDisposable(kotlin.jvm.functions.Function0 onDispose, int kind) {
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public void a() {
        onDispose.invoke();
    }
}
