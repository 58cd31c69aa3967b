package app.shared;

/**
 * Plain stand-in for Compose's {@code DrawTransform} as app.compose.host.ActionDispatcher kind 20 clips
 * with it; only such a merged library kind reads it.
 */
public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
