package j5;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a text field's initial value. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class e_2 implements wi.a_2 {
    public final int kind;
    public final ld.g_2 model;
    public final Object key;

    public e_2(int kind, ld.g_2 model, Object key) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("j5.e_2: not known");
    }
}
