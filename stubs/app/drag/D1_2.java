package app.drag;

/**
 * Stand-in for foundation's internal {@code ScrollingLogic} under the renamed name {@code app.drag.D1_2}:
 * the scroll logic a bring-into-view node keeps (its one user, app.drag.BringIntoViewNode, calls none of
 * its members). The members below (d reverseIfNeeded, h toOffset, g toFloat, c performScroll, k the outer
 * scroll scope, with the orientation and direction they read) are read only by a merged library kind
 * (ComposeLambdaHost 10, the logic's fling scroll step).
 */
public class D1_2 {
    public boolean vertical, reverseDirection;
    public Object k;

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? l1.a_2.pack(0f, delta) : l1.a_2.pack(delta, 0f);
    }

    /** Float.toVelocity (packed as an offset is, on the scroll axis); only a merged library kind (app.textinput.InputActionLambda kind 7) calls it. */
    public long e(float value) {
        return h(value);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic.performScroll: a library internal");
    }
}
