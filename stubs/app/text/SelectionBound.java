package app.text;

/** Plain stand-in for Compose's Selection: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (start.offset, end.offset). */
public class SelectionBound {
    public final Anchor start = new Anchor();
    public final Anchor end = new Anchor();

    /** A selection's end. */
    public static class Anchor {
        public int offset;
    }
}
