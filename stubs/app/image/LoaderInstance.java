package app.image;

import coil3.ImageLoader;

/**
 * Stand-in for Coil's {@code ImageLoader} (what {@code ImageLoader.Builder.build()} gives) under the
 * renamed name {@code app.image.LoaderInstance}: holds the real loader ({@code compat.Real}) and the
 * extras its builder was given (see {@code app.loader.LoaderBuilder}).
 */
public final class LoaderInstance extends compat.Holder<ImageLoader> {
    public final Object extras;

    public LoaderInstance(ImageLoader real, Object extras) {
        super(real);
        this.extras = extras;
    }
}
