package app.model;

/**
 * The options of the page-option segments (app.ui.components2.ComposeContentLambda kind 20), one
 * segment each, in this order. Guessed: no caller names a constant; every page or a choice of them.
 */
public enum PageOption implements PageSelection {
    All,
    Selected;

    public static final ni.b_2 entries = ni.b_2.of(values());
}
