package app.options;

/**
 * The output options of an image as its screen shows them. The format badge reads only
 * {@link #hidden} (it is shown while that is false); the options builder takes it as a whole.
 */
public class ImageOptions {
    /** Whether the format badge is hidden. */
    public boolean hidden;
}
