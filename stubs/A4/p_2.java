package A4;

import coil3.ImageLoader;

/**
 * Stand-in for Coil 3's {@code ImageLoader} under the renamed name {@code A4.p_2}: wraps the real
 * loader ({@link #real()}), which {@code A4.B.a(context)} gives.
 */
public final class p_2 implements compat.Real {
    private final ImageLoader loader;

    public p_2(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public ImageLoader real() {
        return loader;
    }
}
