package app.navigation.screen;

import java.util.List;

/**
 * The results of the upload are shown (ShowingResults). images may be null.
 */
public abstract class ImagesDoneState extends NavState {
    public final List images;

    protected ImagesDoneState(List images) {
        this.images = images;
    }
}
