package app.layers;

/**
 * Built by the application's injection component (ServiceProvider, index 24) from w_2 which it
 * keeps for its work.
 */
public final class LayerCache {
    public final sa.w_2 w_2;

    public LayerCache(sa.w_2 w_2) {
        this.w_2 = w_2;
    }
}
