package app.drawing;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads toOffset and flush. */
public class DrawTarget {
    /** The packed size as a packed offset, unchanged. */
    public long toOffset(long packed) {
        return packed;
    }

    public void flush() {
    }
}
