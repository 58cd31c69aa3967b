/*
 * Measures a layout's children into fixed-size slots and places them through AlignedPlacer. The
 * mode set at construction decides the slot size. Mode 1 passes the parent constraints through
 * unchanged. Mode 2 makes half-width, full-height slots. Any other mode makes slots of half the
 * width and half the height, with half the padding taken off each side. When there are exactly
 * three children, the third is measured on its own as a full-width strip. The layout always takes
 * the parent's maximum width and height, and the placer gets the placeables with the same mode and
 * padding.
 */
package app.compose4;

import app.ui.ActionFactory;

import app.unit.ConstraintValues;
import app.unit.ConstraintsFactory;
import app.unit.Preconditions;

import app.layout.LayoutIntrinsicScope;
import app.layout.LayoutMeasurable;
import app.layout.LayoutMeasurePolicy;
import app.layout.LayoutMeasureResult;
import app.layout.LayoutMeasureScope;

import app.converters.AlignedPlacer;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AlignedMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Selects the slot shape in measure and is also handed to AlignedPlacer, so both read the same
     * value.
     */
    public final int mode;
    /**
     * Gap taken off slot sizes; it is halved with integer division for slots, so an odd value
     * loses one, e.g. 7 gives 3.
     */
    public final int padding;

    public AlignedMeasurePolicy(int mode, int padding) {
        this.mode = mode;
        this.padding = padding;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        long combined;
        List placeables;
        Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int n = this.padding;
        int mode = this.mode;
        switch (mode) {
            case 1: {
                combined = constraints;
                break;
            }
            case 2: {
                // Example: maxWidth 400 with padding 10 gives a width of 200 - 5 = 195, and the
                // height is fixed to the full maximum.
                int width = ConstraintValues.maxWidth(constraints) / 2 - n / 2;
                int height = ConstraintValues.maxHeight(constraints);
                // Rejects sizes that went negative, e.g. maxWidth 8 with padding 20 gives 4 - 10 =
                // -6 and throws through Preconditions.
                if (!((width >= 0) & (height >= 0))) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                combined = ConstraintsFactory.create(width, width, height, height);
                break;
            }
            default: {
                int half = ConstraintValues.maxWidth(constraints) / 2;
                int halfPadding = n / 2;
                int width2 = half - halfPadding;
                // Example: a 400x300 maximum with padding 10 gives a fixed 195x145 slot.
                int height2 = ConstraintValues.maxHeight(constraints) / 2 - halfPadding;
                if (!((width2 >= 0) & (height2 >= 0))) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                combined = ConstraintsFactory.create(width2, width2, height2, height2);
                break;
            }
        }
        // Any count other than three, including zero, measures every child with the same slot
        // constraints, and an empty list yields no placeables.
        if (measurables.size() != 3) {
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) measurables, 10));
            for (Object item : measurables) {
                destination.add(((LayoutMeasurable) item).measure(combined));
            }
            placeables = destination;
        } else {
            // Only the first two children get the slot constraints here.
            List first = CollectionsKt.take((Iterable) measurables, 2);
            ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(first, 10));
            for (Object item : first) {
                destination2.add(((LayoutMeasurable) item).measure(combined));
            }
            // The third child spans the full width and half the height minus the padding
            LayoutMeasurable last = (LayoutMeasurable) CollectionsKt.last(measurables);
            int lastWidth = ConstraintValues.maxWidth(constraints);
            // Unlike the slots, the full padding is taken off here: a 400x300 maximum with padding
            // 10 gives a fixed 400x140 strip.
            int lastHeight = ConstraintValues.maxHeight(constraints) / 2 - n;
            if (!((lastWidth >= 0) & (lastHeight >= 0))) {
                Preconditions.throwIllegalArgument("width and height must be >= 0");
            }
            // plus returns a new list with the third placeable appended, so placeables keep child
            // order.
            placeables = CollectionsKt.plus(destination2, last.measure(ConstraintsFactory.create(lastWidth, lastWidth, lastHeight, lastHeight)));
        }
        int width4 = ConstraintValues.maxWidth(constraints);
        int height3 = ConstraintValues.maxHeight(constraints);
        // The placer goes to layout together with the full parent size and an empty map.
        AlignedPlacer placer = new AlignedPlacer(placeables, mode, n);
        Map emptyMap = MapsKt.emptyMap();
        return measureScope.layout(width4, height3, emptyMap, placer);
    }

    /**
     * None of the four intrinsic queries is computed here; each is delegated to ActionFactory,
     * with this policy passed along.
     */
    @Override
    public final int minIntrinsicHeight(LayoutIntrinsicScope intrinsicMeasureScope, List list, int i) {
        return ActionFactory.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(LayoutIntrinsicScope intrinsicMeasureScope, List list, int i) {
        return ActionFactory.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutIntrinsicScope intrinsicMeasureScope, List list, int i) {
        return ActionFactory.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutIntrinsicScope intrinsicMeasureScope, List list, int i) {
        return ActionFactory.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
