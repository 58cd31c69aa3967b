package se;

/**
 * The app's merged no-argument lambdas (the shrinker merged them into this class; {@code kind} picks
 * one). Kinds 26, 27 are the initial values of rememberSaveable visibility flags of the
 * screens' save dialog and image picker sheet (app.compose.ComposeContentLambda); kinds 22, 23 those of
 * the confirm dialog and the URI dialog of app.ui7.ImagePickerScreen: a
 * {@code mutableStateOf(false)}. Other kinds are not known (they refuse to run).
 */
public final class c_2 implements wi.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
            case 23:
            case 26:
            case 27:
                return T0.b_2.z(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
