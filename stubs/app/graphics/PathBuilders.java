package app.graphics;

/**
 * Stand-in for the making of a Compose vector {@code PathBuilder} under the cut name
 * {@code app.graphics.PathBuilders}: {@code create()} gives a new, empty builder (see PathBuilder).
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder create() {
        return new PathBuilder(new androidx.compose.ui.graphics.vector.PathBuilder());
    }
}
