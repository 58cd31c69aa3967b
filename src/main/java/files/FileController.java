package files;

/**
 * What saves and reads the app's files, as the share component (app.sharing.ImageShareComponent) is given
 * it by the injection graph; the component only keeps it, so no member is named yet.
 */
public interface FileController {
}
