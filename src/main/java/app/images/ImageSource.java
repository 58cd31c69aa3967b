package app.images;

import java.util.List;

/**
 * The images a screen has made from the picked ones, in the order of the picked uris.
 */
public final class ImageSource {
    public final List images;

    public ImageSource(List images) {
        this.images = images;
    }

    /** The first {@code count} images (all of them when there are fewer). */
    public List take(int count) {
        return images.subList(0, Math.min(Math.max(count, 0), images.size()));
    }
}
