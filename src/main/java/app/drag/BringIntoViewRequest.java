package app.drag;

/**
 * A pending bring-into-view request of {@link BringIntoViewNode} (foundation's ContentInViewNode.Request):
 * {@code a} gives the bounds to show (an {@code l1.b_2}, or null once detached), {@code b} is resumed
 * when they are shown.
 */
public final class BringIntoViewRequest {
    public final wi.a_2 a;
    public final Xj.i_2 b;

    public BringIntoViewRequest(wi.a_2 a, Xj.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
