package app.compose2;

/**
 * Plain stand-in for a sheet composable under the cut name {@code app.compose2.ActionSheet}: only
 * app.filters.compose.EditorSectionContent kind 11 calls it (nothing in the tree builds that kind, and
 * the composable is not in the tree), so it refuses to run.
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
