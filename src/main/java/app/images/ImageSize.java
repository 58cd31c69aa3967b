package app.images;

/**
 * What an image-stacking screen's image info keeps in its format slot ({@code ImageInfo.format});
 * type only: nothing in the tree builds one or reads a member of it.
 */
public interface ImageSize {
}
