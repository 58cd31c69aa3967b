package compose.path;

/**
 * Stand-in for Compose's {@code PathBuilder} (androidx.compose.ui.graphics.vector) under the name
 * {@code compose.path.PathBuilder}, one of the names the files give it: see {@link compat.PathSteps}
 * (the steps and {@code nodes}, the real builder's node list). The constructor's int is not used.
 */
public class PathBuilder extends compat.PathSteps {
    public PathBuilder(int unused) {
        super(unused);
    }
}
