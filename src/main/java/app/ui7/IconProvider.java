package app.ui7;

/**
 * The icon of an empty search result (app.coroutines.SearchScreenLambda kind 0), the same empty-state
 * art as the picker's ({@link EmptyStateIcon}).
 */
public final class IconProvider {
    private IconProvider() {
    }

    public static s1.e_2 icon() {
        return EmptyStateIcon.imageVector();
    }
}
