package Pf;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda uses them. Kinds 3, 4 (a save dialog, picker sheet or sheet opened) set the state true; kinds 5, 6 (the same dismissed) set it false,
 * as do kind 2 (app.ui4.ContentLambda's sheet dismissed) and 27 (app.ui9.ImageEditorDialogKt's cancel
 * confirmation dismissed); kinds 0 and 1 (app.ui4.ContentLambda kind 1: the image editor's erase and
 * curves sheets opened) set it true. Other kinds are not known (they refuse to run).
 */
public class f_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public f_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 5:
            case 6:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
