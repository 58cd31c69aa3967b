package app.cache;

import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapRenderer;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 48) from bitmapRenderer,
 * bitmapCache, dispatchersHolder which it keeps for its work.
 */
public final class CachedBitmapRenderer {
    public final BitmapRenderer bitmapRenderer;
    public final BitmapCache bitmapCache;
    public final DispatchersHolder dispatchersHolder;

    public CachedBitmapRenderer(BitmapRenderer bitmapRenderer, BitmapCache bitmapCache, DispatchersHolder dispatchersHolder) {
        this.bitmapRenderer = bitmapRenderer;
        this.bitmapCache = bitmapCache;
        this.dispatchersHolder = dispatchersHolder;
    }
}
