package Gf;

/**
 * One of the app's merged composable lambdas as app.compose.ComposeContentLambda (and
 * app.filters2.GradientMakerUiKt) builds it for the actions slot of app.ui7.R4_2's bar: it draws the
 * screen's own actions (a composable of the bar's row scope) in that row. The flag state it is given
 * (the screen's layout state) is kept; how it changes the actions is not known from the callers. The first commit's
 * action rows of app.compose.ComposeContentLambda take the row as an i0.h0_2 ({@link i0.h0_2#row}).
 */
public final class i_2 implements wi.o_2 {
    public final wi.o_2 actions;
    public final T0.f1_2 flag;
    public final int kind;

    public i_2(wi.o_2 actions, T0.f1_2 flag, int kind) {
        this.actions = actions;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        actions.g(compat.ComposableLambdaBase.block(actions) instanceof app.compose.ComposeContentLambda ? i0.h0_2.row() : scope, composer, 0);
        return gi.z_2.a;
    }
}
