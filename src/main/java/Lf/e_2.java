package Lf;

/**
 * The app's merged no-argument lambdas under the shrinker's name; kind picks one. Kinds 1 and 2 are the
 * clicks of the settings screen's top-bar action (app.coroutines.PageContent kind 1: 1 handed to the
 * screen's own action content with the flag, 2 the default button's): each turns the flag state (the
 * screen's second pane, shown or not) over. Other kinds are not known (they refuse to run).
 */
public final class e_2 implements wi.a_2 {
    public final Of.M0_2 model;
    public final T0.c0_2 state;
    public final int kind;

    public e_2(Of.M0_2 model, T0.c0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("Lf.e_2 kind " + kind + " is not known");
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return gi.z_2.a;
    }
}
