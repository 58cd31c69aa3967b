package app.elements;

/**
 * A text node's alignment as app.ui.actions.ActionLambda (kind 3, the alignment toggle) names it: two
 * flags; the toggle keeps {@code first} and flips {@code second}. {@code first} is the node's
 * app.text.TextAlignment flag (enabled).
 */
public final class TextAlignment extends app.text.TextAlignment {
    public final boolean first;
    public final boolean second;

    public TextAlignment(boolean first, boolean second) {
        super(first);
        this.first = first;
        this.second = second;
    }
}
