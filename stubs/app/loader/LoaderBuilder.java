package app.loader;

import android.content.Context;

import coil3.ImageLoader;

/**
 * Stand-in for Coil's {@code ImageLoader.Builder} under the cut name {@code app.loader.LoaderBuilder}:
 * {@code new LoaderBuilder(context)} makes the real builder; {@code extras} is the extras builder the
 * files fill (the first commit's own {@code app.image.ExtrasMap}, keyed by {@code OpaqueHandle}, which
 * Coil's real builder can't take: it stays with the loader); {@code build()} builds the real loader and
 * gives it as {@code app.image.LoaderInstance}.
 */
public final class LoaderBuilder implements compat.Real {
    public final ImageLoader.Builder real;
    public final Object extras = new app.image.ExtrasMap();

    public LoaderBuilder(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public app.image.LoaderInstance build() {
        return new app.image.LoaderInstance(real.build(), extras);
    }

    @Override
    public Object real() {
        return real;
    }
}
