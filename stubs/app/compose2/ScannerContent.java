package app.compose2;

/**
 * Plain stand-in for a scanner composable under the cut name {@code app.compose2.ScannerContent}: only
 * app.filters.compose.EditorSectionContent kind 2 calls it (nothing in the tree builds that kind, and
 * the composable is not in the tree), so it refuses to run.
 */
public final class ScannerContent {
    private ScannerContent() {
    }

    public static void show(Object target, boolean enabled, Object info, Object onScan, Object composer, int changed) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
