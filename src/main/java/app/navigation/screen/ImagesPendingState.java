package app.navigation.screen;

import java.util.List;

/**
 * A selection among the picked images is shown (ShowingSelection). images may be null.
 */
public abstract class ImagesPendingState extends NavState {
    public final List images;

    protected ImagesPendingState(List images) {
        this.images = images;
    }
}
