package F;

/**
 * Plain stand-in (camera device): the CameraX camera callback that app.textinput.DeferredRunnable
 * (kind 3) posts an int to through {@code a(value)}; nothing else names it, and no camera runs here.
 */
public interface j {
    void a(int value);
}
