package kg;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 16, 17 (a save dialog, picker sheet or sheet opened) set the state true; kinds 18, 19 (the same dismissed) set it false;
 * kind 13 (app.compose.host.ScreenContentLambda, the list of results cleared) sets it to an empty list.
 * Other kinds are not known (they refuse to run).
 */
public final class e_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public e_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(java.util.Collections.emptyList());
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
