package A6;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.WiFi} under the renamed name {@code A6.P7_2}: d the encryption type, q the ssid, x the password.
 * The same name is a lazy list's key-index map as app.drag.LambdaTask kind 8 makes it
 * ({@code new P7_2(range, content)}: the nearest range and the list content, held in q and x).
 * And it is a staggered grid's lane info (foundation's LazyStaggeredGridLaneInfo, as the grid state's
 * nearest-indices reference, app.ui.adapters.BridgeFunction2 kind 13, reads it): d the anchor, q the lanes
 * (an int[], lane + 1 per item, 0 unset); k ensureValidIndex, q(i) getLane, l findPreviousItemIndex,
 * f assignedToLane.
 */
public final class P7_2 {
    public int d;
    public Object q;
    public Object x;

    public P7_2() {
    }

    /** foundation's ClicksCounter over a view configuration (held in x; only a merged library kind of app.animation.PointerInputCoroutineHandler builds it). */
    public P7_2(F1.d1_2 viewConfiguration) {
        this.x = viewConfiguration;
    }

    public P7_2(Object q, Object x) {
        this.q = q;
        this.x = x;
    }

    /** Lane info: makes room in the lanes for item {@code requestedIndex}, moving the anchor when needed. */
    public void k(int requestedIndex) {
        int[] lanes = (int[]) q;
        int requestedCapacity = requestedIndex - d;
        if (requestedCapacity >= 0 && requestedCapacity < 131072) {
            if (lanes.length < requestedCapacity + 1) {
                int newSize = lanes.length;
                while (newSize < requestedCapacity + 1) {
                    newSize *= 2;
                }
                q = java.util.Arrays.copyOf(lanes, Math.max(newSize, requestedCapacity + 1));
            }
            return;
        }
        int newAnchor = Math.max(requestedIndex - lanes.length / 2, 0);
        int delta = d - newAnchor;
        if (delta >= 0) {
            if (delta >= lanes.length) {
                java.util.Arrays.fill(lanes, 0);
            } else {
                System.arraycopy(lanes, 0, lanes, delta, lanes.length - delta);
                java.util.Arrays.fill(lanes, 0, delta, 0);
            }
        } else {
            delta = -delta;
            if (delta >= lanes.length) {
                java.util.Arrays.fill(lanes, 0);
            } else {
                System.arraycopy(lanes, delta, lanes, 0, lanes.length - delta);
                java.util.Arrays.fill(lanes, lanes.length - delta, lanes.length, 0);
            }
        }
        d = newAnchor;
    }

    /** Lane info: the lane of item {@code itemIndex}; -1 unset, -2 full span. */
    public int q(int itemIndex) {
        int[] lanes = (int[]) q;
        if (itemIndex < d || itemIndex >= d + lanes.length) {
            return -1;
        }
        return lanes[itemIndex - d] - 1;
    }

    /** Lane info: the nearest item before {@code item} that may sit in {@code lane}, or -1. */
    public int l(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (f(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    /** Lane info: whether {@code item} is in {@code lane}, unset or spans every lane. */
    public boolean f(int item, int lane) {
        int value = q(item);
        return value == lane || value == -1 || value == -2;
    }
}
