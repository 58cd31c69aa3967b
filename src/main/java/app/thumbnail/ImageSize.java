/*
 * Keeps width, height and packed size only. density goes to a named check and is then dropped, as
 * is bounds.
 */
package app.thumbnail;

public final class ImageSize {
    public final float width;
    public final float height;
    public final long size;

    public ImageSize(float width, float height, long size, c2.c_2 density, c2.k_2 bounds) {
        xi.k_2.g(density, "density");
        this.width = width;
        this.height = height;
        this.size = size;
    }
}
