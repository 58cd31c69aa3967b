package app.drag;

/**
 * Stand-in for Compose foundation's {@code ContentInViewNode} (bring-into-view of a scrollable) as
 * app.ui.actions.ActionLambda (kind 10) reads it: {@code reverse} its reverse-direction flag and
 * {@code scrollState} the scrolling logic it converts deltas with.
 */
public final class ScrollableNode {
    public final boolean reverse;
    public final ScrollLayout scrollState;

    public ScrollableNode(boolean reverse, ScrollLayout scrollState) {
        this.reverse = reverse;
        this.scrollState = scrollState;
    }
}
