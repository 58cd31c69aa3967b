package app.image;

/**
 * Stand-in for Coil 3's {@code coil3.ImageLoader} as a decoder factory gets it, under the name
 * {@code app.image.LoaderConfig}: holds the real loader ({@code real}).
 */
public final class LoaderConfig implements compat.Real {
    public final coil3.ImageLoader real;

    public LoaderConfig(coil3.ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
