package app.image;

import coil3.ImageLoader;

/**
 * Stand-in for Coil's {@code ImageLoader} (what {@code ImageLoader.Builder.build()} gives) under the
 * renamed name {@code app.image.LoaderInstance}: holds the real loader ({@code compat.Real}) and the
 * extras its builder was given (see {@code app.loader.LoaderBuilder}).
 */
public final class LoaderInstance implements compat.Real {
    public final ImageLoader real;
    public final Object extras;

    public LoaderInstance(ImageLoader real, Object extras) {
        this.real = real;
        this.extras = extras;
    }

    @Override
    public Object real() {
        return real;
    }
}
