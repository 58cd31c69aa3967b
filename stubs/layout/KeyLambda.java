package layout;

/**
 * A lazy grid's per-index lambda under the name {@code layout.KeyLambda} (app.gallery3.DispatchLambda kind 1
 * passes it as the items' content type): kind 1 gives the list's item at the index.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List list;

    public KeyLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
