package app.images;

/**
 * What an image loader hands an image view model when an image has loaded; type only: nothing in the
 * tree builds one or reads a member of it.
 */
public interface ImageLoadResult {
}
