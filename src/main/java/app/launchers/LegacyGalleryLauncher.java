package app.launchers;

/** The other image picker launcher (the file picker) as app.drag.LambdaTask kind 2 starts it: launch(). */
public interface LegacyGalleryLauncher {
    void launch();
}
