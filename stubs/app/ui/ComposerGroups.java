package app.ui;

/**
 * Stand-in for the composer's group ends as app/ui/actions/SheetContent.java calls them in one line:
 * {@code endGroups(composer, a, b, c)} ends three groups in turn ({@code styles.GroupEnds}).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        styles.GroupEnds.endGroups(composer, first, second, third);
    }
}
