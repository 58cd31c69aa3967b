package Q4;

import coil3.request.ImageRequest;

/**
 * Stand-in for Coil 3's {@code ImageRequest} under the renamed name {@code Q4.g_2} (the real class is
 * final): wraps the real request that {@code Q4.d_2.a()} builds; {@link #real()} gives it back to code
 * handing it on to Coil. Models are tested against this type, so the builder returns it.
 */
public final class g_2 implements compat.Real {
    private final ImageRequest request;

    public g_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public ImageRequest real() {
        return request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
