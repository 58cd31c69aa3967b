package settings;

/**
 * Plain stand-in for a composable singleton under the cut name {@code settings.StatusContents}: only
 * app.filters.compose.EditorSectionContent kind 15 reads {@code content} (nothing in the tree builds
 * that kind), so it refuses to run.
 */
public final class StatusContents {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    };

    private StatusContents() {
    }
}
