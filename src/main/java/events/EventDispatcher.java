package events;

/**
 * What app.ui9.EditorScreen reads from {@link EventLocals#LocalEventDispatcher} and hands, with its
 * scope, to app.filters.ui.LaunchAction (kind 0, which refreshes it: the erase sheet's action when an
 * automatic erase fails): the repository as that launcher holds it.
 */
public interface EventDispatcher extends app.repository.Repository {
}
