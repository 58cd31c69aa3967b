package app.image;

/**
 * The image a load gives back, under the second name some files use for {@link Image}: the same
 * interface (byte count, size, opaque, draw).
 */
public interface Image2 extends Image {
}
