package Mf;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 23 (a save dialog, picker sheet or sheet opened) set the state true; kind 22 (the list cleared) sets it to an empty list.
 * Other kinds are not known (they refuse to run).
 */
public final class L0 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public L0(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(java.util.Collections.emptyList());
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
