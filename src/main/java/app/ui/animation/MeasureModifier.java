package app.ui.animation;

import layout.MeasureContext;
import layout.MeasureOutput;
import layout.MeasureTarget;

/**
 * Layout hooks for a modifier node. Each call gets the asking node and the wrapped target it
 * measures through.
 */
public interface MeasureModifier extends NodeBehavior {
    int maxIntrinsicHeight(NodeCompiler node, MeasureTarget target, int extent);

    int maxIntrinsicWidth(NodeCompiler node, MeasureTarget target, int extent);

    MeasureOutput measure(MeasureContext context, MeasureTarget target, long constraints);

    int minIntrinsicHeight(NodeCompiler node, MeasureTarget target, int extent);

    int minIntrinsicWidth(NodeCompiler node, MeasureTarget target, int extent);
}
