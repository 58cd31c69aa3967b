package Af;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the click of a swipe-to-reveal row. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class r_2 implements wi.a_2 {
    public final int kind;
    public final Xj.y_2 scope;
    public final app.ui.style.f2_2 item;
    public final E0.X0_2 revealState;
    public final wi.k_2 onAction;

    public r_2(int kind, Xj.y_2 scope, app.ui.style.f2_2 item, E0.X0_2 revealState, wi.k_2 onAction) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.revealState = revealState;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Af.r_2: not known");
    }
}
