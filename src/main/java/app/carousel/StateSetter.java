package app.carousel;

/**
 * Merged one-argument callbacks bound to a mutable state; kind 17 (the
 * settings list's curves preview, app.ui.compose4.ListItemContent kind 1) sets the state to the value
 * it is given.
 */
public final class StateSetter implements wi.Function1 {
    public final int kind;
    public final T0.c0_2 state;

    public StateSetter(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
