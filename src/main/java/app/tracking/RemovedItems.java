package app.tracking;

import java.util.HashSet;
import java.util.Set;

/**
 * The keys of the children whose saved state is kept (Decompose's retained keys, as
 * app.ui.actions.ActionLambda kind 5 reads them): each time the stack's keys change, the state of
 * every key in {@code items} missing from the new keys is forgotten, and the new keys become
 * {@code items}. {@code app.selection.SelectionHolder}, the same holder as app.ui.ChangelogKt
 * names it, extends it.
 */
public class RemovedItems {
    public Set items = new HashSet();
}
