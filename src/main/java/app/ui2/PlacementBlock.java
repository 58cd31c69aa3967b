/*
 * Placement lambda for one placeable. Kinds 0 and 1 center it in a box of containerWidth by
 * containerHeight. Any other kind places it at those two values used directly as x and y offsets.
 */
package app.ui2;

import layout.Placeable;
import kotlin.jvm.functions.Function1;
import layout.LayoutScope;
import kotlin.Unit;
import numbers.RoundingUtils;

public final class PlacementBlock implements Function1 {
    /**
     * For kinds 2 and up, containerWidth and containerHeight act as the x and y placement offsets
     * rather than a size.
     */
    public final int containerWidth;
    public final int containerHeight;
    public final Placeable placeable;
    public final int kind;

    @Override
    public final Object invoke(Object layoutScope) {
        switch (kind) {
            case 0:
                // Each half-gap is rounded separately. In a 48 by 48 box, a 30 by 20 child lands
                // at (9, 14). A child larger than the box gets a negative offset, so it overflows
                // evenly on both sides.
                LayoutScope.place((LayoutScope) layoutScope, placeable, RoundingUtils.roundToInt(((float) (containerWidth - placeable.width)) / 2f), RoundingUtils.roundToInt(((float) (containerHeight - placeable.height)) / 2f));
                return Unit.INSTANCE;
            case 1:
                LayoutScope.place((LayoutScope) layoutScope, placeable, RoundingUtils.roundToInt(((float) (containerWidth - placeable.width)) / 2f), RoundingUtils.roundToInt(((float) (containerHeight - placeable.height)) / 2f));
                return Unit.INSTANCE;
            case 2:
                LayoutScope.place((LayoutScope) layoutScope, placeable, containerWidth, containerHeight);
                return Unit.INSTANCE;
            default:
                LayoutScope.place((LayoutScope) layoutScope, placeable, containerWidth, containerHeight);
                return Unit.INSTANCE;
        }
    }









    /**
     * Both constructors store the same fields and differ only in parameter order.
     * AdaptiveLayoutNode uses the width-first overload.
     */
    public PlacementBlock(Placeable placeable, int w, int h, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.containerWidth = w;
        this.containerHeight = h;
    }

    public PlacementBlock(int w, Placeable placeable, int h, int kind) {
        this.kind = kind;
        this.containerWidth = w;
        this.placeable = placeable;
        this.containerHeight = h;
    }
}
