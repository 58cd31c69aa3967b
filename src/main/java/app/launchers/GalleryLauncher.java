package app.launchers;

/** The image picker launcher (the gallery) as app.drag.LambdaTask kind 2 starts it: launch(). */
public interface GalleryLauncher {
    void launch();
}
