package app.state;

/** Writes the int it receives into an int state (kinds 2 and 3: the two colour sections' picks). */
public final class IntStateUpdater implements wi.k_2 {
    public final int kind;
    public final T0.j0_2 state;

    public IntStateUpdater(int kind, T0.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
