package app.drag;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads callback. */
public class DragHolder {
    public app.channels.ScrollCallback callback;
}
