package app.channels;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) calls onScroll. */
public interface ScrollCallback {
    void onScroll(app.drag.ScrollOffset offset);
}
