/*
 * Placement callback that AnimatedSizeNode.measure passes to layout; when it runs, it places the
 * child at the offset that the node's alignment computes for the child inside the reported bounds.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.LayoutScope;
import layout.MeasureScope;
import layout.Placeable;

public final class PlacementBlock implements Function1 {
    public final AnimatedSizeNode this$0;
    /**
     * Holds the child's packed measured size from measure; it is passed as the first argument of
     * align.
     */
    public final long $placementOffset;
    public final MeasureScope $this_measure;
    public final int $width;
    public final int $height;
    public final Placeable $placeable;

    public PlacementBlock(AnimatedSizeNode animatedSizeNode, long j, int i, int i2, MeasureScope measureScope, Placeable placeable) {
        this.this$0 = animatedSizeNode;
        this.$placementOffset = j;
        this.$width = i;
        this.$height = i2;
        this.$this_measure = measureScope;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope0 = (LayoutScope) obj;
        Intrinsics.checkNotNullParameter(layoutScope0, "$this$layout");
        // width and height are packed into one size value for the alignment
        long jAlign = this.this$0.alignment.align(this.$placementOffset, (((long) this.$width) << 32) | (((long) this.$height) & 4294967295L), this.$this_measure.getLayoutDirection());
        LayoutScope.place(layoutScope0, this.$placeable, jAlign);
        return Unit.INSTANCE;
    }
}
