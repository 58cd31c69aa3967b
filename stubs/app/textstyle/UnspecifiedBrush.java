package app.textstyle;

/** Plain stand-in for TextForegroundStyle.Unspecified: only a merged library kind (app.ui.actions.ActionLambda's default kind) reads instance. */
public final class UnspecifiedBrush extends BrushSpec {
    public static final UnspecifiedBrush instance = new UnspecifiedBrush();
}
