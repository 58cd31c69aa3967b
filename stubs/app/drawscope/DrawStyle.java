package app.drawscope;

/** Plain stand-in for Compose's DrawStyle: only a merged library kind (app.ui.actions.ActionLambda's default kind) names it. */
public class DrawStyle {
}
