package Qf;

/**
 * Merged no-argument lambdas of an index and a callback (the kind picks the body): 1 (app.compose.host.ScreenContentLambda,
 * a gradient stop's remove button) hands the index to the callback.
 */
public final class StopRemoveClick implements wi.a_2 {
    public final int index;
    public final int kind;
    public final Object callback;

    public StopRemoveClick(int index, int kind, Object callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalStateException("Qf.StopRemoveClick kind " + kind);
        ((wi.k_2) callback).i(index);
        return gi.z_2.a;
    }
}
