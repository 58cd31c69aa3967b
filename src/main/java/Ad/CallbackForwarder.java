package Ad;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class): a one-argument callback that
 * hands its argument on to the listener it wraps (kind 27: a layout's size change in
 * app.filters.presentation.FilterComposableLambda; kind 15: a value change in app.filters.compose.ContentLambda).
 */
public final class CallbackForwarder implements wi.k_2 {
    public final int kind;
    public final Object listener;

    public CallbackForwarder(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object i(Object value) {
        compat.Fn.call(listener, value);
        return gi.z_2.a;
    }
}
