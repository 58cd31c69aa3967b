package kg;

/** Merged no-argument lambdas of a callback: 13 (the filter item's delete; app.coroutines.FilterScreenLambda) hands null (no filter) to the filter callback. */
public final class g_2 implements wi.a_2 {
    public final int kind;
    public final wi.k_2 callback;

    public g_2(int kind, wi.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 13) throw new IllegalStateException("kg.g_2 kind " + kind);
        callback.i(null);
        return gi.z_2.a;
    }
}
