package Qf;

/**
 * The app's merged no-argument lambdas (the shrinker merged them into this class; {@code kind} picks
 * one). Kind 29 is the initial value of the rememberSaveable visibility flag of a screen's save dialog
 * (app.compose.ComposeContentLambda), kind 10 that of the cancel confirmation of
 * app.ui9.ImageEditorDialogKt: a
 * {@code mutableStateOf(false)}. Other kinds are not known (they refuse to run).
 */
public final class G_2 implements wi.a_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
            case 29:
                return T0.b_2.z(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
