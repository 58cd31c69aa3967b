package uf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the click of a swipe-to-reveal row. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class p_2 implements wi.a_2 {
    public final Xj.y_2 scope;
    public final wi.k_2 onAction;
    public final sf.RecognitionLanguage item;
    public final E0.X0_2 revealState;
    public final int kind;

    public p_2(Xj.y_2 scope, wi.k_2 onAction, sf.RecognitionLanguage item, E0.X0_2 revealState, int kind) {
        this.scope = scope;
        this.onAction = onAction;
        this.item = item;
        this.revealState = revealState;
        this.kind = kind;
    }

    /**
     * Kind 1 (app.textinput.InputActionLambda's default kind, the success of a job run on a picked
     * uri): its start and done actions, the toast host and the context. What it does is not known.
     */
    public p_2(wi.a_2 onStart, nc.FeedbackController toastHost, android.content.Context context, wi.a_2 onDone, int kind) {
        this((Xj.y_2) null, (wi.k_2) null, (sf.RecognitionLanguage) null, (E0.X0_2) null, kind);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("uf.p_2: not known");
    }
}
