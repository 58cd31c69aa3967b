package app.bitmap2;

/**
 * The bitmap cache that the image tools share. Built once by the application's injection component.
 */
public final class BitmapCache {
}
