package transitions;

/**
 * A DisposableEffect's result with nothing to undo ({@code onDispose {}}), under the name
 * {@code transitions.EmptyDisposable} (app.gallery3.DispatchLambda kind 5, whose effect only launches a job).
 */
public final class EmptyDisposable implements T0.I_2 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
