package grid;

/**
 * The content-type lambda of a lazy grid's items(entries) (as the library expands it) with the default
 * content type, as app.drawing.path.SwitchLambda's grid kind makes it (kind 3): every entry has none
 * (null) ({@code kind} names which merged lambda it is).
 */
public final class GridItemKeys implements wi.Function1 {
    public final int kind;
    private final app.collections.entries.EntryList entries;

    public GridItemKeys(int kind, app.collections.entries.EntryList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return null;
    }
}
