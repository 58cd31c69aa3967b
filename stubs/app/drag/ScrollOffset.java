package app.drag;

/** Plain stand-in: a packed offset boxed, only a merged library kind (app.ui.actions.ActionLambda kind 11) makes it. */
public final class ScrollOffset {
    public final long packed;

    public ScrollOffset(long packed) {
        this.packed = packed;
    }
}
