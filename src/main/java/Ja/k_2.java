package Ja;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a derived value over a list. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class k_2 implements wi.a_2 {
    public final int kind;
    public final java.util.List items;

    public k_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Ja.k_2: not known");
    }
}
