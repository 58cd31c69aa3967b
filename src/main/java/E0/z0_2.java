package E0;

/**
 * The app's merged no-argument lambdas (the shrinker merged them into this class; {@code kind} picks
 * one). Kinds 17, 18, 26, 27 (app.compose.ComposeContentLambda) and 11, 12
 * (app.coroutines.ComposeScreenLambda) are the initial values of rememberSaveable visibility flags of the
 * screens' save dialog and image picker sheet: a
 * {@code mutableStateOf(false)}. Other kinds are not known (they refuse to run).
 */
public final class z0_2 implements wi.a_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
            case 12:
            case 17:
            case 18:
            case 26:
            case 27:
                return T0.b_2.z(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
