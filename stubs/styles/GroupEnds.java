package styles;

/**
 * Stand-in for the composer's group ends as app.ui.compose7.AnimatedPairContent calls them in one line:
 * {@code endGroups(composer, a, b, c)} ends three groups in turn, each a node's when its flag is true
 * ({@code composer.end(flag)}).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
