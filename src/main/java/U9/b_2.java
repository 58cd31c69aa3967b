package U9;

/**
 * The app's merged one-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one): kind 18 {@code state.value = it} (app.compose.ComposeContentLambda hands the
 * result of a dialog to its state). Other kinds are not known (they refuse to run).
 */
public final class b_2 implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public b_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 18:
                state.setValue(value);
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
