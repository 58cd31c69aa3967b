package app.drawscope;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda's default kind) reads defaultStyle (Fill). */
public final class DrawStyleDefaults {
    public static final DrawStyle defaultStyle = new DrawStyle();
}
