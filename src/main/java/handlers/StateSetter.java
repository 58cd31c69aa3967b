package handlers;

/**
 * Writes the value it is given into a state: app.ui8.PickerComposables' switch (kind 19) stores its
 * checked value this way.
 */
public class StateSetter implements wi.k_2 {
    private final int kind;
    private final T0.c0_2 state;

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
