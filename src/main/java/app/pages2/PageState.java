package app.pages2;

/**
 * The page an upload screen's view model shows (kept in its {@code pageState}); type only: nothing in
 * the tree builds one or reads a member of it.
 */
public interface PageState {
}
