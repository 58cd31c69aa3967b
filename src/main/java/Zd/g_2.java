package Zd;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 7, 11, 12 (a save dialog, picker sheet or sheet opened) set the state true; kinds 0, 13, 14 (the same dismissed) set it false; kind 6 (the list cleared) sets it to an empty list.
 * Other kinds are not known (they refuse to run).
 */
public final class g_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public g_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 11:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(java.util.Collections.emptyList());
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
