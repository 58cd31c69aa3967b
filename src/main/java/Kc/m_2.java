package Kc;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a localized list. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class m_2 implements wi.a_2 {
    public final java.util.List items;
    public final T0.f1_2 sortedItems;
    public final android.content.Context context;
    public final int kind;

    public m_2(java.util.List items, T0.f1_2 sortedItems, android.content.Context context, int kind) {
        this.items = items;
        this.sortedItems = sortedItems;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Kc.m_2: not known");
    }
}
