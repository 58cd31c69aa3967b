package Ad;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class): a one-argument callback that
 * writes its argument into the state it holds (kind 10: the colour picked in
 * app.filters.presentation.FilterComposableLambda).
 */
public final class StateSetter implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateSetter(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return gi.z_2.a;
    }
}
