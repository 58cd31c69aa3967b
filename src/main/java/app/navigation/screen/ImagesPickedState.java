package app.navigation.screen;

import java.util.List;

/**
 * The picked images are shown (ShowingItems). images may be null.
 */
public abstract class ImagesPickedState extends NavState {
    public final List images;

    protected ImagesPickedState(List images) {
        this.images = images;
    }
}
