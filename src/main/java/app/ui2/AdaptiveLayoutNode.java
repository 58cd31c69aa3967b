/*
 * Measures its single child with the incoming constraints and, when a boolean composition local
 * allows it, enlarges the reported size to at least a fixed minimum. The child is then centered in
 * that box. Intrinsic size queries go to ComposeUtils helpers, with this node passed along as the
 * measure policy.
 */
package app.ui2;

import layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.IntrinsicMeasureNode;
import app.ui.animation.LayoutLookup;
import app.ui.animation.MeasurePolicy;
import app.ui.animation.NodeCompiler;
import modifier.ModifierNode;
import collections.EmptyMaps;
import units.SizeUnits;

public final class AdaptiveLayoutNode extends ModifierNode implements IntrinsicMeasureNode, MeasurePolicy {
    @Override
    public final int maxIntrinsicWidth(NodeCompiler compiler, Measurable measurable, int extent) {
        return ComposeUtils.measureWidthMax(this, compiler, measurable, extent);
    }

    @Override
    public final int minIntrinsicWidth(NodeCompiler compiler, Measurable measurable, int extent) {
        return ComposeUtils.measureWidthMin(this, compiler, measurable, extent);
    }

    @Override
    public final int maxIntrinsicHeight(NodeCompiler compiler, Measurable measurable, int extent) {
        return ComposeUtils.measureHeightMax(this, compiler, measurable, extent);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The && means LayoutLookup.read runs only while the node is attached, so a detached node
        // never reads the composition local and keeps the child's own size.
        boolean useMinSize = this.attached && (Boolean) LayoutLookup.read(this, SpacingDefaults.palette);
        long minSize = SpacingDefaults.padding;
        int width;
        int height;

        // The child gets the constraints unchanged. Any enlargement happens only in the size
        // reported below, not in the child's measurement.
        Placeable placeable = measurable.measure(constraints);
        if (useMinSize) {
            // Example: a child 30 px wide whose minimum width rounds to 48 px reports width 48. A
            // child 60 px wide keeps 60.
            int minWidthPx = scope.roundToPx(SizeUnits.width(minSize));
            width = Math.max(placeable.width, minWidthPx);
        } else {
            width = placeable.width;
        }
        if (useMinSize) {
            int minHeightPx = scope.roundToPx(SizeUnits.height(minSize));
            height = Math.max(placeable.height, minHeightPx);
        } else {
            height = placeable.height;
        }

        // PlacementBlock kind 0 centers the child. In the 48-wide box from the example, the 30 px
        // child goes at x = (48 - 30) / 2 = 9.
        return scope.layout(width, height, EmptyMaps.empty, new PlacementBlock(width, placeable, height, 0));
    }

    @Override
    public final int minIntrinsicHeight(NodeCompiler compiler, Measurable measurable, int extent) {
        return ComposeUtils.measureHeightMin(this, compiler, measurable, extent);
    }
}
