package Mf;

/**
 * The app's merged no-argument lambdas over a MutableState (the shrinker merged them into this class;
 * {@code kind} picks one). Kind 23 (app.compose.ComposeContentLambda, a sheet opened), 14
 * (app.ui9.ImagePreviewSection, the preview opened) and 26 (app.ui4.ContentLambda, its sheet shown) set
 * the state true; kind 15 (the preview dismissed) sets it false; kinds 22 and 3 (app.coroutines.PageContent)
 * (the list of results cleared) set it to an empty list; kinds 27 to 29 (app.ui4.ContentLambda kind 1: the
 * image editor's crop, filter and draw sheets opened) set it true. Other kinds are not known (they refuse to run).
 */
public final class L0 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public L0(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 22:
                state.setValue(java.util.Collections.emptyList());
                break;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
