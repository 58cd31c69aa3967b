package ic;

/**
 * Something that shows its content again on request, as app.ui6.UiCommand (kinds 0 and 7, bound
 * references to its refresh) calls it.
 */
public interface Refreshable {
    void refresh();
}
