package imagedata;

/** Options an image is loaded with (imageloading.ImageLoader); {@link app.ui7.ImageOptionsProvider#defaultOptions()} gives the defaults. */
public class ImageOptions {
}
