package items;

/**
 * An item of a pager or picker grid as the item lambdas read it (ui.filter.ItemResolver kind 0 gives its
 * {@link #key} as the grid's item key; ui.filter.ComposeContentLambda shows one a page).
 */
public class CarouselItem {
    /** The item's stable key. */
    public final Object key;

    /** Whether the page shows the item's overlay (ui.filter.ComposeContentLambda's AnimatedVisibility). */
    public boolean visible;

    public CarouselItem(Object key) {
        this.key = key;
    }
}
