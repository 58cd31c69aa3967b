package app.graphics.path;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.graphics.path.PathBuilder}, one of the names the files give it: see {@link compat.PathSteps}.
 * The constructor's int (always 4 in the files) is not used.
 */
public class PathBuilder extends compat.PathSteps {
    public PathBuilder(int unused) {
        super(unused);
    }
}
