package Kc;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a group of a sorted list. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class l_2 implements wi.a_2 {
    public final java.util.List items;
    public final T0.f1_2 sortedItems;
    public final int kind;

    public l_2(java.util.List items, T0.f1_2 sortedItems, int kind) {
        this.items = items;
        this.sortedItems = sortedItems;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Kc.l_2: not known");
    }
}
