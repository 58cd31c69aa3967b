package defaults;

import options.ImageOptions;

/**
 * Hands out the default image format (options.ImageOptions.DEFAULTS).
 */
public final class ImageOptionsFactory {
    private ImageOptionsFactory() {
    }

    /** The default format: the same object on every call. */
    public static ImageOptions defaultOptions() {
        return (ImageOptions) ImageOptions.DEFAULTS.getValue();
    }

    /** The default format under the name the editor's default values read it by. */
    public static ImageOptions defaultImageOptions() {
        return defaultOptions();
    }
}
