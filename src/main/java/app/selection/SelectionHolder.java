package app.selection;

import java.util.Set;

/**
 * The holder of the kept children's keys as app.ui.ChangelogKt names it ({@code app.tracking.RemovedItems},
 * which app.ui.actions.ActionLambda kind 5 updates): {@code selection} the keys it was made with.
 */
public final class SelectionHolder extends app.tracking.RemovedItems {
    public Set selection;

    /**
     * The points a holder of this name keeps for app.ui.actions.ActionLambda (kind 19, which draws each
     * (position, colour) pair of it), or null where none are kept.
     */
    public app.statelist.ItemList points;
}
