package Ue;

/**
 * Merged one-argument lambdas of a two-argument callback and an index (the kind picks the body): 4
 * (app.compose.host.ScreenContentLambda, a gradient stop changed) hands the index and the new stop to the callback.
 */
public final class StopChangeHandler implements wi.k_2 {
    public final Object callback;
    public final int index;
    public final int kind;

    public StopChangeHandler(Object callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 4) throw new IllegalStateException("Ue.StopChangeHandler kind " + kind);
        ((wi.n_2) callback).A(index, value);
        return gi.z_2.a;
    }
}
