package app.navigation.screen;

/** {@link LaunchModeSingle} as the upload screens read it. */
public interface UploadModeSingle extends UploadMode {
}
