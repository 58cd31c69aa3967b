package app.material;

/**
 * The receiver of the screens' content lambdas as app.coroutines.ScreenContentLambda casts it (a title
 * item's, AdaptiveLayoutScreen's, a badge's and a bottom-buttons block's scope): an interface that the
 * row and column scopes ({@code i0.i0_2}, {@code i0.v_2}) implement.
 */
public interface ScreenScope {
}
