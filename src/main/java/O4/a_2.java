package O4;

/**
 * The app's merged no-argument lambdas (the shrinker merged them into this class; {@code kind} picks
 * one). Kinds 19, 20 are the initial values of rememberSaveable visibility flags of the
 * screens' save dialog and image picker sheet (app.compose.ComposeContentLambda); kind 5 the preview's
 * (app.ui9.ImagePreviewSection) and 18 an options sheet's (app.ui4.ContentLambda): a
 * {@code mutableStateOf(false)}. Other kinds are not known (they refuse to run).
 */
public final class a_2 implements wi.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 18:
            case 19:
            case 20:
                return T0.b_2.z(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
