package entries;

/**
 * A lazy row's per-index lambda over an enum's entries under the name {@code entries.EntryKeyLambda}
 * (app.gallery3.DispatchLambda kind 9 passes it as the items' content type): the entry at the index.
 */
public final class EntryKeyLambda implements kotlin.jvm.functions.Function1 {
    public final enums.EntryList entries;
    public final int kind;

    public EntryKeyLambda(enums.EntryList entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get(((Number) index).intValue());
    }
}
