package app.ui7;

/**
 * Stand-in for Compose's {@code CornerSize(percent: Int)} under the name {@code app.ui7.CornerSizes}:
 * percent(p) is the corner size of p percent of the shape's shorter side ({@code r0.f_2}).
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    public static r0.f_2 percent(int percent) {
        return new r0.f_2((float) percent);
    }
}
