package Re;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one). Kind 7 (app.compose.ComposeContentLambda, a save dialog opened) and 27
 * (app.compose.host.ScreenContentLambda, the add button opening the picker) set the state true; kind 8
 * (the dialog dismissed) sets it false.
 * Other kinds are not known (they refuse to run).
 */
public final class l_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public l_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
