package rc;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one). Kinds 7, 8, 25, 26 (app.compose.ComposeContentLambda, a save dialog or
 * picker sheet opened) and 23, 24 (app.compose.host.ScreenContentLambda, a dialog or the picker opened)
 * set the state true; kinds 9, 10, 27, 28 (the same dismissed) set it false. Kind 12 (the block of
 * app.state.GuardedLaunchCoroutine's snapshotFlow) reads the state's value.
 * Other kinds are not known (they refuse to run).
 */
public final class k_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public k_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return state.getValue();
            case 7:
            case 8:
            case 23:
            case 24:
            case 25:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
