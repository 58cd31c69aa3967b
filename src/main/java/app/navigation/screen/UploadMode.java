package app.navigation.screen;

/** {@link LaunchMode} as the upload screens read it (one item or several). */
public interface UploadMode {
}
