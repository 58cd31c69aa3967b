package gridcells;

/**
 * A lazy grid's item content under the name {@code gridcells.GridItemLambda} (app.gallery3.DispatchLambda
 * kind 1): (item scope, index, composer, changed) draws the list's item at the index through
 * {@link griditems.ItemOptions}.
 */
public final class GridItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List list;
    public final griditems.ItemOptions options;

    public GridItemLambda(int kind, java.util.List list, griditems.ItemOptions options) {
        this.kind = kind;
        this.list = list;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        options.item(list.get(((Number) index).intValue()), (T0.r_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
