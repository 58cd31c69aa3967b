package app.support;

/**
 * A source of items read by position, as app.ui.actions.ActionLambda (kind 0, the layers panel's PDF
 * action) names it: the picker whose item at the chosen index becomes a markup layer.
 */
public interface ItemSource {
    Object get(int index);
}
