package layoutchecks;

/**
 * Stand-in for Compose's precondition helpers under the cut name {@code layoutchecks.Checks}
 * (app.ui.EditorComposables' weight check): as {@link util.Preconditions}.
 */
public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        util.Preconditions.throwIllegalArgument(message);
    }
}
