package j5;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it (kind 16: a text field's initial value, over an {@code ld.g_2})
 * and app.compose.host.ScreenContentLambda (kind 26: an action over the picked items of an {@code nb.f_2}
 * and a toast host). What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class e_2 implements wi.a_2 {
    public final int kind;
    public final Object model;
    public final Object key;

    public e_2(int kind, ld.g_2 model, Object key) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    public e_2(int kind, nb.f_2 model, Object key) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("j5.e_2: not known");
    }
}
