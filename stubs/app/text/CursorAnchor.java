package app.text;

/** Plain stand-in for the menu items' actions (copy, select all) of the selection: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it. */
public final class CursorAnchor implements kotlin.jvm.functions.Function0 {
    public final TextState state;
    public final int kind;

    public CursorAnchor(TextState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
