package adapters;

/**
 * One-argument callbacks selected by kind. 29: the slider's change listener, which hands the value
 * on to the callback unchanged.
 */
public final class ValueChangeAdapter implements wi.k_2 {
    private final int kind;
    private final wi.k_2 callback;

    public ValueChangeAdapter(int kind, wi.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            default:
                callback.i(value);
                return gi.z_2.a;
        }
    }
}
