package app.backup;

/**
 * The legacy gallery launcher as app.coroutines.ScreenContent holds it (handed on to app.drag.LambdaTask
 * kind 2 and to the picker sheet): a {@link app.launchers.LegacyGalleryLauncher} ({@link ic.ImagePicker}
 * is one).
 */
public interface SelectionCallback extends app.launchers.LegacyGalleryLauncher {
}
