package Kc;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda (variant 4) builds it: the screens offered for the images, by
 * kind. The first commit's app.imaging.FetcherFactory is the same class (kind 0 the tools for one image,
 * with format extras checked through the context; other kinds those for several), followed by the
 * current screens for the URIs. About thirty of the screens it names are not in the program yet, so it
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
