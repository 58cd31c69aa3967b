package app.drag;

/**
 * Node that keeps the pending bring-into-view requests and computes how far its container
 * has to scroll for them along its orientation.
 */
public final class BringIntoViewNode extends f1.s_2 implements
        E1.l_2,
        E1.z_2 {

    public C1.y_2 layoutCoordinates;
    /**
     * LambdaTask clears this once the last bounds are fully visible.
     */
    public boolean animationRunning;
    public boolean pendingScroll;
    public boolean launching;
    public app.drag.X0_2 orientation;
    public final app.drag.D1_2 scrollState;
    public boolean reverse;
    public e0.o0_k_2_placeholder_guard unusedGuard;
    public o0.k_2 spec;
    /**
     * Pending requests, newest at the end; LambdaTask removes visible ones from that end.
     */
    public final e0.w_2 requests;

    // Current container size; 0 until the node has been sized.
    public long size;

    public BringIntoViewNode(final app.drag.X0_2 orientation, final app.drag.D1_2 scrollState, final boolean reverse, final o0.k_2 spec) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.spec = spec;
        this.requests = new e0.w_2(0);
        // Zero marks the node as not yet sized.
        this.size = 0L;
    }
}
