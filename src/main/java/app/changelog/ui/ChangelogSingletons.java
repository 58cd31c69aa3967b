package app.changelog.ui;

/**
 * The root's child content under the name app.filters.compose.ComposeLambdaHost reads it by: the one
 * lambda of {@code app.dock.ComposableSingletons$DockMenuKt}.
 */
public final class ChangelogSingletons {
    private ChangelogSingletons() {
    }

    public static final b1.e_2 content = app.dock.ComposableSingletons$DockMenuKt.content;
}
