package app.ui.cache;

/**
 * The root's child content under the name app.overriding.ComposeLambda (kind 22) reads it by: the one
 * lambda of {@code app.dock.ComposableSingletons$DockMenuKt}.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final b1.e_2 content = app.dock.ComposableSingletons$DockMenuKt.content;
}
