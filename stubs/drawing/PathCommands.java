package drawing;

/**
 * Stand-in for an inlined step of Compose's {@code PathBuilder} under the name app.ui.NavigationHelpers
 * calls (the segment icon's third bar): moveAndLines(x, y, dx, dy) is moveTo(x, y),
 * horizontalLineToRelative(dx), verticalLineToRelative(dy).
 */
public final class PathCommands {
    private PathCommands() {
    }

    public static void moveAndLines(paths.PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
