package app.animation;

import java.util.List;

/**
 * A collage of images laid out on a canvas of width x height (app.render.BitmapFactoryThunk builds
 * one from the list of its items).
 */
public final class ImageCollage {
    public final int width;
    public final int height;
    public final List items;

    public ImageCollage(int width, int height, List items) {
        this.width = width;
        this.height = height;
        this.items = items;
    }
}
