package tokens;

import shape.DpCornerSize;

/**
 * Stand-in for Material 3's ShapeTokens corner sizes under the cut name {@code tokens.CornerSizes}:
 * {@code small} is CornerSmall (8 dp).
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    public static final DpCornerSize small = new DpCornerSize(8);
}
