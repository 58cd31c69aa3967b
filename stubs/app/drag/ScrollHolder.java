package app.drag;

/**
 * Stand-in for the scroll scope of Compose foundation's scrollable ({@code ScrollingLogic}'s holder) as
 * app.ui.actions.ActionLambda (kind 10) reads it: {@code layout}, the logic its deltas go through.
 */
public final class ScrollHolder {
    public final ScrollLayout layout;

    public ScrollHolder(ScrollLayout layout) {
        this.layout = layout;
    }
}
