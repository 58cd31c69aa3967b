package graphics;

/**
 * Stand-in for a Compose graphics constant under the cut name {@code graphics.GraphicsModes}:
 * {@code DEFAULT} = 0 (the default mode; read, not used, by rememberCaptureController).
 */
public final class GraphicsModes {
    private GraphicsModes() {
    }

    public static final int DEFAULT = 0;
}
