package app.markup;

/**
 * A markup layer whose content is still loading (app.ui.actions.SheetContent kind 0 shows the sheet's
 * loading title for it in place of the decoration chips). It holds nothing; every one is alike.
 */
public final class LoadingState extends search.SearchResultComparator {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        return LoadingState.class.hashCode();
    }
}
