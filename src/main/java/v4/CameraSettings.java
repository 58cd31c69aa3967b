package v4;

/**
 * Settings the camera opens with.
 */
public final class CameraSettings {
}
