package Zf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the middle top-bar action, over the results list state
 * (app.ui.compose4.ActionTask's counterpart, kind 5, posts an app.compose.StateUpdater kind 29 that is
 * not written). What it does is not known from its callers, so it holds what it is given and refuses to
 * run.
 */
public final class d_2 implements wi.a_2 {
    public final cg.WatermarkModel screenModel;
    public final T0.c0_2 listState;
    public final int kind;

    public d_2(cg.WatermarkModel screenModel, T0.c0_2 listState, int kind) {
        this.screenModel = screenModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Zf.d_2: not known");
    }
}
