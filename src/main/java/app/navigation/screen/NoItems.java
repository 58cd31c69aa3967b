package app.navigation.screen;

/**
 * The one-image state ({@link SingleImageState}) with no image, under the name
 * app.ui.adapters.DelegatingFunction gives that state.
 */
public final class NoItems extends SingleImageState {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
        super(null);
    }
}
