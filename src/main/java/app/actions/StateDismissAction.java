package app.actions;

/**
 * A dialog's onDismiss over its visibility state: the value handed in (false to hide) becomes the
 * state's. {@code kind} is where it is made (2: the theme style selector's dialog), kept.
 */
public final class StateDismissAction implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateDismissAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object visible) {
        state.setValue((Boolean) visible);
        return gi.z_2.a;
    }
}
