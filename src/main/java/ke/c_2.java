package ke;

/**
 * The app's merged one-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), each putting its argument in the state: kind 16 the onValueChange of a text
 * field (app.compose.ComposeContentLambda); 28 and 29 a picked image's click and long press
 * (app.coroutines.FilterScreenLambda kind 9: the image's uri, so its preview shows). Other kinds are not
 * known (they refuse to run).
 */
public final class c_2 implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public c_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 16:
            case 28:
            case 29:
                state.setValue(value);
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
