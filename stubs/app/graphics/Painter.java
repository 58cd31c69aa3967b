package app.graphics;

/** Plain stand-in for Compose's Brush as a text style's foreground: only a merged library kind (app.ui.actions.ActionLambda's default kind) names it. */
public class Painter {
}
