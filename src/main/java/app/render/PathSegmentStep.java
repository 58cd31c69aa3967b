/*
 * Zero-argument step that grows a stroke path by one point. startState holds the previous point
 * and endState the current one, both packed with x in the high 32 bits and y in the low 32 as
 * float bits; pathHolder holds the path. With no previous point it calls f on the path at the
 * current point, then curves from the previous point toward the midpoint of both and stores the
 * current point as the new previous one. Mode 0 writes startState directly; any other mode uses
 * LayerBoxContent.updateOffset.
 */
package app.render;

import T0.c0_2;
import T0.f1_2;

import app.filters.ui2.LayerBoxContent;

import gi.z_2;

public final class PathSegmentStep implements wi.a_2 {
    public final int mode;
    public final c0_2 startState;
    public final c0_2 endState;
    public final c0_2 pathHolder;

    /**
     * Argument order matters: PathCanvasContent passes its end-position state first and
     * controlPoints second, so that end position serves as the previous point here.
     */
    public PathSegmentStep(c0_2 startState, c0_2 endState, c0_2 pathHolder, int mode) {
        this.mode = mode;
        this.startState = startState;
        this.endState = endState;
        this.pathHolder = pathHolder;
    }

    /** Over states held as the real type (app.filters.ui2.LayerBoxContent's offsets and path). */
    public PathSegmentStep(androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState,
            androidx.compose.runtime.MutableState pathHolder, int mode) {
        this(c0_2.of(startState), c0_2.of(endState), c0_2.of(pathHolder), mode);
    }

    // 9205357640488583168L is the packed value of an unspecified offset.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    c0_2 mutableState = this.startState;
                    // ANDing with 0x7fffffff7fffffffL clears the sign bit of each float half, so
                    // the unspecified check does not depend on the sign of x or y.
                    long startPacked = ((l1.a_2) mutableState.getValue()).a & 0x7fffffff7fffffffL;
                    f1_2 state = this.endState;
                    f1_2 state2 = this.pathHolder;
                    // No previous point yet: start a new contour at the current point
                    if (startPacked == 9205357640488583168L
                            && (((l1.a_2) state.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        ((m1.i_2) state2.getValue())
                                .f(Float.intBitsToFloat((int) (((l1.a_2) state.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((l1.a_2) state.getValue()).a & 0xffffffffL)));
                        // Once previous equals current, the curve that follows is degenerate:
                        // current (30, 40) gives quadTo(30, 40, 30, 40).
                        long packed = ((l1.a_2) state.getValue()).a;
                        mutableState.setValue(new l1.a_2(packed));
                    }
                    // Smooth the stroke by curving through the midpoint of the previous and current point
                    if ((((l1.a_2) state.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            && (0x7fffffff7fffffffL & ((l1.a_2) mutableState.getValue()).a) != 9205357640488583168L) {
                        m1.i_2 pathWrapper = (m1.i_2) state2.getValue();
                        // intBitsToFloat and intBitsToFloat2 read the same previous x; one is the
                        // control x and the other goes into the midpoint sum.
                        float intBitsToFloat = Float.intBitsToFloat((int) (((l1.a_2) mutableState.getValue()).a >> 32));
                        float intBitsToFloat1 = Float.intBitsToFloat((int) (((l1.a_2) mutableState.getValue()).a & 0xffffffffL));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (((l1.a_2) mutableState.getValue()).a >> 32));
                        float sumX = Float.intBitsToFloat((int) (((l1.a_2) state.getValue()).a >> 32)) + intBitsToFloat2;
                        float divisor = 2;
                        float intBitsToFloat3 = Float.intBitsToFloat((int) (((l1.a_2) mutableState.getValue()).a & 0xffffffffL));
                        float midY = (Float.intBitsToFloat((int) (0xffffffffL & ((l1.a_2) state.getValue()).a))
                                + intBitsToFloat3) / divisor;
                        // Example: previous (10, 20) and current (30, 40) give quadTo(10, 20, 20,
                        // 30); the previous point is the control and the curve ends halfway, so
                        // the next step continues from that midpoint.
                        pathWrapper.a.quadTo(intBitsToFloat, intBitsToFloat1, sumX / divisor, midY);
                    }
                    // Runs even when the current point is unspecified; the previous point then
                    // becomes unspecified too, and the next specified point takes the f branch
                    // again.
                    long packed = ((l1.a_2) state.getValue()).a;
                    mutableState.setValue(new l1.a_2(packed));
                    return z_2.a;
                }
            default:
                {
                    // Same steps as mode 0, except that both writes of the previous point pass the
                    // current point's packed value and startState to LayerBoxContent.updateOffset.
                    c0_2 mutableState2 = this.startState;
                    long startPacked2 = ((l1.a_2) mutableState2.getValue()).a & 0x7fffffff7fffffffL;
                    f1_2 state3 = this.endState;
                    f1_2 state4 = this.pathHolder;
                    if (startPacked2 == 9205357640488583168L
                            && (((l1.a_2) state3.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        ((m1.i_2) state4.getValue())
                                .f(Float.intBitsToFloat((int) (((l1.a_2) state3.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((l1.a_2) state3.getValue()).a & 0xffffffffL)));
                        LayerBoxContent.updateOffset(((l1.a_2) state3.getValue()).a, mutableState2);
                    }
                    if ((((l1.a_2) state3.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            && (0x7fffffff7fffffffL & ((l1.a_2) mutableState2.getValue()).a) != 9205357640488583168L) {
                        m1.i_2 pathWrapper2 = (m1.i_2) state4.getValue();
                        float intBitsToFloat4 = Float.intBitsToFloat((int) (((l1.a_2) mutableState2.getValue()).a >> 32));
                        float intBitsToFloat5 = Float.intBitsToFloat((int) (((l1.a_2) mutableState2.getValue()).a & 0xffffffffL));
                        float intBitsToFloat6 = Float.intBitsToFloat((int) (((l1.a_2) mutableState2.getValue()).a >> 32));
                        float sumX2 = Float.intBitsToFloat((int) (((l1.a_2) state3.getValue()).a >> 32)) + intBitsToFloat6;
                        float divisor2 = 2;
                        float intBitsToFloat7 = Float.intBitsToFloat((int) (((l1.a_2) mutableState2.getValue()).a & 0xffffffffL));
                        float midY2 = (Float.intBitsToFloat((int) (0xffffffffL & ((l1.a_2) state3.getValue()).a))
                                + intBitsToFloat7) / divisor2;
                        pathWrapper2.a.quadTo(intBitsToFloat4, intBitsToFloat5, sumX2 / divisor2, midY2);
                    }
                    // Called on every run, matching the unconditional setValue in mode 0.
                    LayerBoxContent.updateOffset(((l1.a_2) state3.getValue()).a, mutableState2);
                    return z_2.a;
                }
        }
    }
}
