package app.navigation.screen;

/** {@link LaunchModeMultiple} as the upload screens read it. */
public interface UploadModeMultiple extends UploadMode {
}
