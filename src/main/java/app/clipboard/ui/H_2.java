package app.clipboard.ui;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.filters.presentation.FilterComposableLambda (variant 1) builds it: the click of a tool's row, with the
 * context, the activity, the screen and its handler ({@code Bf.c_2}). What it does is not known from its callers
 * (the handler's members are not shown), so it holds what it is given and refuses to run.
 */
public final class H_2 implements wi.a_2 {
    public final int kind;
    public final android.content.Context context;
    public final android.app.Activity activity;
    public final Object screen;
    public final Bf.c_2 handler;

    public H_2(int kind, android.content.Context context, android.app.Activity activity, Object screen, Bf.c_2 handler) {
        this.kind = kind;
        this.context = context;
        this.activity = activity;
        this.screen = screen;
        this.handler = handler;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.clipboard.ui.H_2: not known");
    }
}
