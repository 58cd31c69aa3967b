package Ve;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 13, 14, 20, 21, 29 (a save dialog, picker sheet or sheet opened) set the state true; kinds 15, 16, 22, 23 (the same dismissed) set it false.
 * Other kinds are not known (they refuse to run).
 */
public final class z_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public z_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
            case 14:
            case 20:
            case 21:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 16:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
