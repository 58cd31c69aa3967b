package app.carousel;

import shape.PercentCornerSize;
import shape.RoundedShape;

/**
 * Stand-in for Material 3's ButtonGroupDefaults (connected buttons) under the name {@code app.carousel.Spacing}:
 * {@code connectedGap} is ConnectedSpaceBetween (2 dp); {@code checkedShape} the connected checked shape
 * (fully rounded, 50 percent).
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float connectedGap = 2;
    public static final RoundedShape checkedShape = new RoundedShape(new PercentCornerSize(50));
}
