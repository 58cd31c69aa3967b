package lazygrid;

/**
 * Compose's {@code LazyGridScope} under the name {@code lazygrid.LazyGridScope}, as
 * app.coroutines.GridRowContent takes it: implemented by the grid scope stand-in {@code l0.i_2}
 * (what the content of LazyVerticalGrid gets); items(count, key, span, contentType, itemContent) is its o.
 */
public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
