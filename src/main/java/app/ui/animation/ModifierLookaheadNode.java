/*
 * Lookahead counterpart of a ModifierLayoutNode. Each query reads the owner's current
 * measurePolicy, so setMeasurePolicy on the owner applies here too. Each query targets the
 * lookahead delegate of the owner's wrapped coordinator, so both wrapped and that delegate must
 * exist. getAlignmentLine stores each computed line in alignmentValues, which is the map the
 * owner's getAlignmentLine reads, so the owner sees only lines this node has already computed.
 */
package app.ui.animation;

import checks.NullChecks;
import layout.AlignmentKey;
import layout.PlaceableItem;
import units.ConstraintSet;

public final class ModifierLookaheadNode extends LookaheadNode {
    /**
     * The owner node, read afresh on every call for its policy and its wrapped coordinator.
     */
    public final ModifierLayoutNode node;

    public ModifierLookaheadNode(ModifierLayoutNode layoutNode) {
        super(layoutNode);
        this.node = layoutNode;
    }

    @Override
    public final int minIntrinsicWidth(int extent) {
        ModifierLayoutNode layoutNode = this.node;
        MeasureModifier measurePolicy = layoutNode.measurePolicy;
        CoordinatorNode wrapped = layoutNode.wrapped;
        NullChecks.requireValue(wrapped);
        LookaheadNode lookaheadDelegate = wrapped.getLookaheadDelegate();
        NullChecks.requireValue(lookaheadDelegate);
        return measurePolicy.minIntrinsicWidth(this, lookaheadDelegate, extent);
    }

    @Override
    public final int minIntrinsicHeight(int extent) {
        ModifierLayoutNode layoutNode = this.node;
        MeasureModifier measurePolicy = layoutNode.measurePolicy;
        CoordinatorNode wrapped = layoutNode.wrapped;
        NullChecks.requireValue(wrapped);
        LookaheadNode lookaheadDelegate = wrapped.getLookaheadDelegate();
        NullChecks.requireValue(lookaheadDelegate);
        return measurePolicy.minIntrinsicHeight(this, lookaheadDelegate, extent);
    }

    @Override
    public final int maxIntrinsicWidth(int extent) {
        ModifierLayoutNode layoutNode = this.node;
        MeasureModifier measurePolicy = layoutNode.measurePolicy;
        CoordinatorNode wrapped = layoutNode.wrapped;
        NullChecks.requireValue(wrapped);
        LookaheadNode lookaheadDelegate = wrapped.getLookaheadDelegate();
        NullChecks.requireValue(lookaheadDelegate);
        return measurePolicy.maxIntrinsicWidth(this, lookaheadDelegate, extent);
    }

    @Override
    public final int maxIntrinsicHeight(int extent) {
        ModifierLayoutNode layoutNode = this.node;
        MeasureModifier measurePolicy = layoutNode.measurePolicy;
        CoordinatorNode wrapped = layoutNode.wrapped;
        NullChecks.requireValue(wrapped);
        LookaheadNode lookaheadDelegate = wrapped.getLookaheadDelegate();
        NullChecks.requireValue(lookaheadDelegate);
        return measurePolicy.maxIntrinsicHeight(this, lookaheadDelegate, extent);
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        // The value is stored before returning, so that the owner's lookup can find it.
        int position = LayoutLookup.calculateAlignment(this, alignmentKey);
        alignmentValues.put(position, alignmentKey);
        return position;
    }

    @Override
    public final PlaceableItem measure(long constraints) {
        // Constraints are recorded first. The policy's result is then attached through
        // LookaheadNode.applyResult instead of setMeasureResult.
        setMeasurementConstraints(constraints);
        new ConstraintSet(constraints);
        ModifierLayoutNode layoutNode = this.node;
        layoutNode.getClass();
        MeasureModifier measurePolicy = layoutNode.measurePolicy;
        CoordinatorNode wrapped = layoutNode.wrapped;
        NullChecks.requireValue(wrapped);
        LookaheadNode lookaheadDelegate = wrapped.getLookaheadDelegate();
        NullChecks.requireValue(lookaheadDelegate);
        LookaheadNode.applyResult(this, measurePolicy.measure(this, lookaheadDelegate, constraints));
        return this;
    }
}
