package camera;

/**
 * Focus state of the open camera.
 */
public final class FocusHelper {
}
