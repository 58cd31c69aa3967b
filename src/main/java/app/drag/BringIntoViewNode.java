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

    /** The bounds of the focused child this node tracks while animationRunning; it keeps none: null. */
    public l1.b_2 findLastBounds() {
        return null;
    }

    /** Whether bounds need no scroll to be shown in a container of the packed size. */
    public boolean isFullyVisible(l1.b_2 bounds, long containerSize) {
        return calculateDeltaOffset(bounds, containerSize) == 0L;
    }

    /**
     * The scroll (packed offset, x high, y low) that shows bounds in a container of the packed size,
     * along this node's orientation, by {@link #spec}.
     */
    public long calculateDeltaOffset(l1.b_2 bounds, long containerSize) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        o0.k_2 bringSpec = spec != null ? spec : new o0.k_2() { };
        float x = 0f;
        float y = 0f;
        if (orientation == app.drag.X0_2.Vertical) {
            y = bringSpec.a(bounds.b, bounds.d - bounds.b, height);
        } else {
            x = bringSpec.a(bounds.a, bounds.c - bounds.a, width);
        }
        // -0f is also no scroll.
        if (x == 0f && y == 0f) {
            return 0L;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The scroll still to do (along the orientation) for the request to show: from the newest request,
     * the largest whose size fits the container, or the first that doesn't; else the tracked child.
     */
    public static float calculateOffset(BringIntoViewNode node, o0.k_2 bringSpec) {
        if (node.size == 0L) {
            return 0f;
        }
        float width = (int) (node.size >> 32);
        float height = (int) node.size;
        V0.e_2 queue = node.requests.a;
        l1.b_2 target = null;
        for (int i = queue.q - 1; i >= 0; i--) {
            l1.b_2 bounds = (l1.b_2) ((BringIntoViewRequest) queue.c[i]).a.a();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.animationRunning) {
            target = node.findLastBounds();
        }
        if (target == null) {
            return 0f;
        }
        return node.orientation == app.drag.X0_2.Vertical
                ? bringSpec.a(target.b, target.d - target.b, height)
                : bringSpec.a(target.a, target.c - target.a, width);
    }
}
