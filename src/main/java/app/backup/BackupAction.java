package app.backup;

/**
 * The gallery launcher as app.coroutines.ScreenContent (variant 5) holds it and hands it on to
 * app.drag.LambdaTask kind 2: a {@link app.launchers.GalleryLauncher} ({@link ic.ImagePicker} is one).
 */
public interface BackupAction extends app.launchers.GalleryLauncher {
}
