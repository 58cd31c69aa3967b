package app.coroutines3;

import C1.h0_2;
import C1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of app.components.LayoutMeasurer kinds 5 and 6: places the placeable, measured
 * wider (horizontal, 1) or taller (vertical, 0) by twice offset, shifted back by offset so that it
 * bleeds out on both sides.
 */
public final class OffsetPlacer implements Function1 {
    public final i0_2 placeable;
    public final int offset;
    public final int horizontal;

    public OffsetPlacer(i0_2 placeable, int offset, int horizontal) {
        this.placeable = placeable;
        this.offset = offset;
        this.horizontal = horizontal;
    }

    @Override
    public final Object invoke(Object scope) {
        if (horizontal == 1) {
            h0_2.h((h0_2) scope, placeable, -offset, 0);
        } else {
            h0_2.h((h0_2) scope, placeable, 0, -offset);
        }
        return Unit.INSTANCE;
    }
}
