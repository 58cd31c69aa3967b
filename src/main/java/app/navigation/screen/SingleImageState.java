package app.navigation.screen;

/**
 * One image is shown: image (its uri, or null for none). Taking an image out leaves this state as it
 * is (app.ui.adapters.DelegatingFunction kind 17, which names it {@link NoItems}).
 */
public class SingleImageState extends NavState {
    public final Object image;

    public SingleImageState(Object image) {
        this.image = image;
    }
}
