package app.items;

/**
 * The content of a section of the filter list, as app.coroutines.FilterComposableLambda (kind 18) hands
 * it to {@code app.components.FilterListSection}: type only (its members are not known from the callers).
 */
public interface ItemContent {
    /** The item's row (app.coroutines.FunctionDispatcher kind 0): see ItemContents. */
    static void render(boolean checked, wi.a_2 onClick, app.models.ItemModel model, wi.a_2 onLongClick, wi.n_2 content,
            wi.k_2 onCheckedChange, T0.r_2 composer, int changed) {
        ItemContents.render(checked, onClick, model, onLongClick, content, onCheckedChange, composer, changed);
    }
}
