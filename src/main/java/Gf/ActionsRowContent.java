package Gf;

/**
 * One of the app's merged composable lambdas as app.compose.ComposeContentLambda (and
 * app.filters2.GradientMakerUiKt) builds it for the actions slot of app.ui7.BottomActionsBar's bar: it draws the
 * screen's own actions (a composable of the bar's row scope) in that row. The flag state it is given
 * (the screen's layout state) is kept; how it changes the actions is not known from the callers. The first commit's
 * action rows of app.compose.ComposeContentLambda take the row as an i0.h0_2 ({@link i0.h0_2#row}).
 */
public final class ActionsRowContent implements wi.o_2 {
    public final wi.o_2 actions;
    public final T0.f1_2 flag;
    public final int kind;

    public ActionsRowContent(wi.o_2 actions, T0.f1_2 flag, int kind) {
        this.actions = actions;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (compat.ComposableLambdaBase.block(actions) instanceof app.compose.ComposeContentLambda) {
            actions.g(i0.h0_2.row(), composer, 0);
        } else if (scope instanceof i0.h0_2) {
            actions.g(scope, composer, 0);
        } else {
            // The actions are the scaffold's (receiver "$this$AdaptiveLayoutScreen", which they cast to i0.h0_2), not the bar's row.
            app.ui7.ScreenScaffold.rowSlot(actions, T0.r_2.of(composer), 0);
        }
        return gi.z_2.a;
    }
}
