package Ja;

/**
 * One of the app's merged lambdas over a list (the shrinker merged them into this class; {@code kind}
 * picks one). Kind 8 is the pageCount of app.gallery4.AnimatedFilterOverlay's pager state: the number
 * of filters. Kinds 2 (the sorted items of app.compose.ComposeContentLambda's grid sheet) and 5 (a
 * derived flag over its files), whose rule is not shown by their callers, refuse to run.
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
        switch (kind) {
            case 8:
                return items.size();
            default:
                throw new UnsupportedOperationException("Ja.k_2 kind " + kind + ": not known");
        }
    }
}
