package callbacks;

/**
 * A no-argument callback under the name {@code callbacks.CallbackLambda}; kind 18 (app.gallery3.DispatchLambda
 * kind 10's dispose) takes {@code second}, a listener, off {@code first}, a {@code broadcast.ValueBroadcaster}.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        broadcast.ValueBroadcaster broadcaster = (broadcast.ValueBroadcaster) first;
        synchronized (broadcaster.lock) {
            broadcaster.listeners = kotlin.collections.MapsKt.minus(broadcaster.listeners, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
