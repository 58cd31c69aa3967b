package app.elements;

/**
 * The params of a text node ({@link TextLabel}, {@link TextHint}) as app.ui.actions.ActionLambda
 * names them: carried unchanged into the node that replaces the text; nothing of them is read.
 */
public interface ItemParams {
}
