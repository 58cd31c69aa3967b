package canvas;

/**
 * Stand-in for Compose's {@code rememberLazyListState()} under the name
 * {@code canvas.CanvasStateProvider.remember}: hands on to {@code k0.E_2.a}, giving the state as a
 * {@link CanvasState}.
 */
public final class CanvasStateProvider {
    private CanvasStateProvider() {
    }

    public static CanvasState remember(androidx.compose.runtime.Composer composer) {
        return k0.E_2.a(composer);
    }
}
