/*
 * Wraps one MeasureModifier in the coordinator chain. Measuring and all four intrinsic queries
 * call the policy with this node as context and the wrapped coordinator as the target, so wrapped
 * must be set first. A ModifierLookaheadNode delegate exists when the layout node has a lookahead
 * root, or after ensureLookaheadDelegate, and it supplies cached alignment lines. Placement goes
 * through placeSelf and then invalidateLayer, which places the children of the measure result.
 */
package app.ui.animation;

import checks.NullChecks;
import collections.KeyIntMap;
import functions.Callback1;
import layers.DrawLayer;
import layout.AlignmentKey;
import layout.PlaceableItem;
import modifier.BaseNode;
import paint.Colors;
import paint.DrawCanvas;
import paint.PaintFactory;
import paint.PaintHandle;
import platform.OwnerView;
import units.OffsetValues;
import units.SizeValues;

public final class ModifierLayoutNode extends CoordinatorNode {
    /**
     * Shared by every instance for outlining bounds when the owner asks for it; it draws a 1-pixel
     * stroke in the highlight color.
     */
    public static final PaintHandle boundsPaint;
    public ModifierLookaheadNode lookaheadDelegate;
    public MeasureModifier measurePolicy;

    static {
        PaintHandle paint = PaintFactory.create();
        paint.setColor(Colors.HIGHLIGHT);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public ModifierLayoutNode(LayoutTreeNode layoutNode, MeasureModifier measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // The delegate is created only under a lookahead root; ensureLookaheadDelegate can add one
        // later.
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new ModifierLookaheadNode(this) : null;
        // A policy whose node has bit 512 of kindSet set is rejected; setMeasurePolicy repeats
        // this check.
        if ((((BaseNode) measurePolicy).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void draw(DrawCanvas canvas, DrawLayer layer) {
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        wrapped.drawWrapped(canvas, layer);
        if (((OwnerView) NodeOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            CoordinatorNode wrapped2 = this.wrapped;
            // No outline is drawn when wrapped is absent, or when it has this node's size and sits
            // at offset 0.
            if (wrapped2 == null || (SizeValues.same(this.size, wrapped2.size) && OffsetValues.same(wrapped2.position, 0L))) {
                return;
            }
            long size = this.size;
            // Width is the high 32 bits of size and height is the low 32 bits. Insetting by 0.5
            // keeps the 1-pixel stroke inside the bounds, so a 100x40 node draws from (0.5, 0.5)
            // to (99.5, 39.5).
            canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        LookaheadNode lookahead = this.lookaheadDelegate;
        // With a lookahead delegate, only the value it has cached in alignmentValues is returned,
        // or Integer.MIN_VALUE when none is cached. Otherwise the line is computed directly.
        if (lookahead != null) {
            KeyIntMap values = lookahead.alignmentValues;
            int index = values.indexOf(alignmentKey);
            if (index >= 0) {
                return values.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return LayoutLookup.calculateAlignment(this, alignmentKey);
    }

    @Override
    public final BaseNode getLayoutNode() {
        return ((BaseNode) this.measurePolicy).node;
    }

    @Override
    public final LookaheadNode getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int maxIntrinsicHeight(int extent) {
        MeasureModifier measurePolicy = this.measurePolicy;
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        return measurePolicy.maxIntrinsicHeight(this, wrapped, extent);
    }

    @Override
    public final int maxIntrinsicWidth(int extent) {
        MeasureModifier measurePolicy = this.measurePolicy;
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        return measurePolicy.maxIntrinsicWidth(this, wrapped, extent);
    }

    @Override
    public final int minIntrinsicHeight(int extent) {
        MeasureModifier measurePolicy = this.measurePolicy;
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        return measurePolicy.minIntrinsicHeight(this, wrapped, extent);
    }

    @Override
    public final int minIntrinsicWidth(int extent) {
        MeasureModifier measurePolicy = this.measurePolicy;
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        return measurePolicy.minIntrinsicWidth(this, wrapped, extent);
    }

    @Override
    public final PlaceableItem measure(long constraints) {
        // Constraints are recorded before the policy runs, and onMeasured follows once the result
        // is stored. The node itself is returned as the placeable.
        setMeasurementConstraints(constraints);
        MeasureModifier measurePolicy = this.measurePolicy;
        CoordinatorNode wrapped = this.wrapped;
        NullChecks.requireValue(wrapped);
        setMeasureResult(measurePolicy.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void placeWithLayerBlock(float zIndex, long position, Callback1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        invalidateLayer();
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, DrawLayer layer) {
        placeSelf(position, zIndex, null, layer);
        invalidateLayer();
    }

    public final void invalidateLayer() {
        // A released node is not placed again. Otherwise, alignments are marked for update and the
        // measured result places its children.
        if (released) {
            return;
        }
        onPlaced();
        getAlignmentOwner().requestUpdate();
        NullChecks.requireValue(wrapped);
        getMeasureResult().placeChildren();
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadNode(this);
        }
    }

    public final void setMeasurePolicy(MeasureModifier measurePolicy) {
        // Setting a policy equal to the current one skips the bit-512 check that applies to any
        // new policy.
        if (!measurePolicy.equals(this.measurePolicy) && (((BaseNode) measurePolicy).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
        this.measurePolicy = measurePolicy;
    }
}
