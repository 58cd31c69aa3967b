/*
 * Lays out one child so that the size it reports moves through an animation toward the child's
 * measured size. A lookahead pass records its constraints and the child's size. The main pass
 * measures with those recorded constraints, takes the recorded size as the target, starts or
 * retargets the animation held in animData, and reports the animation's current value.
 * PlacementBlock then aligns the child inside that reported size, and onReset and onDetach clear
 * the recorded state.
 */
package app.animation;

import animation.AnimatableValue;
import animation.AnimationDefaults;
import animation.FiniteAnimationSpec;
import app.ui.animation.MeasurePolicy;
import app.ui.animation.NodeCompiler;
import collections.EmptyMapHolder;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.SizeDefaults;
import coroutines.AsyncTools;
import intrinsics.Intrinsics;
import layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.Composables;
import androidx.compose.runtime.MutableState;
import ui.Alignment;
import androidx.compose.ui.Modifier.Node;
import unit.Constraints;
import unit.IntSize;

public final class AnimatedSizeNode extends Node implements MeasurePolicy {
    public FiniteAnimationSpec animationSpec;
    public final MutableState animData;
    public Alignment alignment;
    /**
     * Packed size from the last lookahead pass, or SizeDefaults.Unspecified when no lookahead has
     * run since creation or reset.
     */
    public long lastSize;
    public long lastConstraints;
    /**
     * True once a lookahead pass has stored lastConstraints; until then the main pass measures
     * with its own incoming constraints.
     */
    public boolean measured;

    public AnimatedSizeNode(FiniteAnimationSpec finiteAnimationSpec, Alignment alignment) {
        this.animationSpec = finiteAnimationSpec;
        this.alignment = alignment;
        this.lastSize = SizeDefaults.Unspecified;
        this.lastConstraints = Constraints.of(0, 0, 15);
        this.animData = Composables.mutableStateOf(null);
    }

    /**
     * Intrinsic queries pass straight to the child, so they report the child's own sizes, not the
     * animated size.
     */
    @Override
    public final int minIntrinsicWidth(NodeCompiler nodeCompiler, Measurable measurable, int height) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(NodeCompiler nodeCompiler, Measurable measurable, int height) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(NodeCompiler nodeCompiler, Measurable measurable, int width) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(NodeCompiler nodeCompiler, Measurable measurable, int width) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeableMeasure;
        if (measureScope.isLookingAhead()) {
            this.lastConstraints = j;
            this.measured = true;
            placeableMeasure = measurable.measure(j);
        } else {
            // Reusing the lookahead constraints keeps the child measured exactly as in the
            // lookahead pass while the reported size animates.
            placeableMeasure = measurable.measure(this.measured ? this.lastConstraints : j);
        }
        int i = placeableMeasure.width;
        // width and height packed into one size value
        long size = (placeableMeasure.height & 4294967295L) | (((long) i) << 32);
        long measuredSize;
        if (measureScope.isLookingAhead()) {
            this.lastSize = size;
            measuredSize = size;
        } else {
            long targetSize;
            // The lookahead size is the target when one is known; otherwise the child's size from
            // this pass is used.
            if (!IntSize.isEqual(this.lastSize, SizeDefaults.Unspecified)) {
                targetSize = this.lastSize;
            } else {
                targetSize = size;
            }
            MutableState mutableState = this.animData;
            AnimData animData = (AnimData) mutableState.getValue();
            if (animData != null) {
                AnimatableValue anim = animData.anim;
                IntSize currentSize = (IntSize) anim.currentValue();
                measuredSize = size;
                // restart when the size differs and no animation is running
                boolean restart = !(IntSize.isEqual(targetSize, currentSize.packedValue) || anim.isRunning());
                // A new launch happens when the target differs from the value in valueState, or
                // when it differs from the current value and nothing is running; startSize is
                // taken from the current value just before the launch.
                if (!IntSize.isEqual(targetSize, ((IntSize) anim.valueState.getValue()).packedValue) || restart) {
                    animData.startSize = ((IntSize) anim.currentValue()).packedValue;
                    AsyncTools.launch(getCoroutineScope(), null, new AnimateLongValue(animData, targetSize, this, null), 3);
                }
            } else {
                measuredSize = size;
                long one = 1;
                // On the first main pass the animatable starts at the target, so the first layout
                // reports the target size without animating; a 1 × 1 size is passed as its last
                // IntSize argument.
                animData = new AnimData(new AnimatableValue(new IntSize(targetSize), AnimationDefaults.intSizeConverter, new IntSize(one << 32 | one & 4294967295L), 8), targetSize);
            }
            mutableState.setValue(animData);
            // The reported size is the animation's current value fitted into the incoming
            // constraints j; a 200 × 80 child whose animation stands at 150 × 80 reports 150 × 80
            // if j allows it.
            size = Constraints.constrain(j, ((IntSize) animData.anim.currentValue()).packedValue);
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        PlacementBlock placementBlock = new PlacementBlock(this, measuredSize, width, height, measureScope, placeableMeasure);
        return measureScope.layout(width, height, EmptyMapHolder.EMPTY, placementBlock);
    }

    /**
     * Clearing these makes the next main pass measure with its own constraints and target the
     * child's fresh size.
     */
    @Override
    public final void onReset() {
        this.lastSize = SizeDefaults.Unspecified;
        this.measured = false;
    }

    /**
     * Dropping the AnimData means the next main pass after reattach builds a new one at the target
     * size instead of animating from the old value.
     */
    @Override
    public final void onDetach() {
        this.animData.setValue(null);
    }
}
