package app.ui.filter;

/**
 * The remembered-state initializers of {@link app.ui9.MainScreenKt} (a Function0 by kind): 0, the
 * exit dialog's visibility (false: hidden; the screen's confirm dialog shows it); 1, the images
 * picked last (none: null; app.editor.DispatchLambda kind 22 stores the picked list in it).
 */
public final class LambdaAdapter implements wi.Function0 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return T0.b_2.z(Boolean.FALSE);
            case 1:
                return T0.b_2.z(null);
            default:
                throw new IllegalStateException("app.ui.filter.LambdaAdapter kind " + kind);
        }
    }
}
