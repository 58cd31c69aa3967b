package app.carousel;

import shape.PercentCornerSize;
import shape.RoundedShape;

/**
 * Stand-in for Material 3's ButtonGroupDefaults (connected buttons) under the name {@code app.carousel.Spacing}:
 * {@code connectedGap} is ConnectedSpaceBetween (2 dp); {@code checkedShape} the connected checked shape
 * (fully rounded, 50 percent). An instance is also the grids' spacing as app.clipboard2.LocalSpacing
 * provides it: {@code size} in dp (app.ui8.ImageFrameComponents).
 */
public final class Spacing {
    public final float size;

    public Spacing(float size) {
        this.size = size;
    }

    public static final float connectedGap = 2;
    public static final RoundedShape checkedShape = new RoundedShape(new PercentCornerSize(50));
}
