/*
 * A no-argument action over two mutable states whose effect depends on kind. Kinds 0, 1 and 5 to 8
 * reset the first state to an empty string and the second to false, and kinds 3 and 4 set both to
 * TRUE. Kind 2 and any other value extend a Path held in the first state. They measure the path,
 * move to its end point, and draw a line to the position packed in the second state. What the two
 * states must hold therefore depends on kind.
 */
package app.coroutines;

import app.graphics.ColorUtils;

import app.graphics.Path;

import app.graphics.PathMeasure;

import offsets.PackedSize;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FilterStateResetAction implements Function0 {
    /**
     * Holds a Boolean for the reset and TRUE kinds, and a PackedSize whose packed value is the
     * line target for the path kinds.
     */
    public final MutableState flagState;
    /**
     * Holds a String or Boolean for the non-path kinds, and the Path that is extended for kind 2
     * and the default kinds.
     */
    public final MutableState textState;
    public final int kind;

    /**
     * The first state argument becomes textState and the second becomes flagState.
     */
    public FilterStateResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        PathMeasure pathMeasureNewPathMeasure;
        State state;
        long j;
        State state2;
        switch (kind) {
            case 0:
                // The reset kinds 0, 1, 5, 6, 7 and 8 all do the same thing: clear the text and
                // lower the flag.
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                // A new PathMeasure is made on each call, so no measuring state carries over
                // between calls.
                pathMeasureNewPathMeasure = ColorUtils.newPathMeasure();
                state = this.textState;
                pathMeasureNewPathMeasure.setPath((Path) state.getValue(), false);
                // Sampling at the full length gives the path's end point, packed with x in the
                // high 32 bits and y in the low 32 bits as float bit patterns.
                j = pathMeasureNewPathMeasure.measureSegment(pathMeasureNewPathMeasure.measure.getLength());
                // The packed position in state2 is both the fallback start and the line target.
                // For a path ending at (10,20) with a stored (30,40), the path gets a move to
                // (10,20) and a line to (30,40).
                state2 = this.flagState;
                // both coordinates NaN: the path has no end point, start from the stored position
                if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
                    // With this fallback the move and the line target are the same point, so only
                    // a zero-length segment is added.
                    j = ((PackedSize) state2.getValue()).packedValue;
                }
                ((Path) state.getValue()).moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
                ((Path) state.getValue()).lineTo(Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).packedValue & 0xffffffffL)));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 store Boolean TRUE in both states, so both must accept a Boolean.
                this.textState.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.textState.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.textState.setValue("");
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above repeats the kind-2 path extension, with the same NaN
                // fallback to the stored position.
                pathMeasureNewPathMeasure = ColorUtils.newPathMeasure();
                state = this.textState;
                pathMeasureNewPathMeasure.setPath((Path) state.getValue(), false);
                j = pathMeasureNewPathMeasure.measureSegment(pathMeasureNewPathMeasure.measure.getLength());
                state2 = this.flagState;
                // both coordinates NaN: the path has no end point, start from the stored position
                if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
                    j = ((PackedSize) state2.getValue()).packedValue;
                }
                ((Path) state.getValue()).moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
                ((Path) state.getValue()).lineTo(Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).packedValue & 0xffffffffL)));
                return Unit.INSTANCE;
        }
    }
}
