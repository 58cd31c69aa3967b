package Hd;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one). Kind 19 (app.coroutines.FilterScreenLambda kind 2, the messages dialog's
 * dismiss) empties the messages list. As app.compose.ComposeContentLambda uses them, kinds 4, 5, 14, 15,
 * 20, 21 (a save dialog, picker sheet or sheet opened) set the state true; kinds 6, 7, 16, 17, 22, 23
 * (the same dismissed) set it false. Kind 3 (a tile's click in app.compose.host.ScreenContentLambda)
 * opens its dialog (true); kind 24 (a checkbox's toggle in app.filters.compose.ComposeContent) flips the
 * Boolean. Other kinds are not known (they refuse to run).
 */
public final class b_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public b_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                state.setValue(hi.w_2.c);
                break;
            case 3:
            case 4:
            case 5:
            case 14:
            case 15:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 7:
            case 16:
            case 17:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
