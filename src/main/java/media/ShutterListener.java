package media;

/**
 * Told when the camera shutter fires.
 */
public interface ShutterListener {
}
