package app.layout;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) receives it. */
public class DrawContext {
}
