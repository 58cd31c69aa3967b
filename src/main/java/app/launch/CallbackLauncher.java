package app.launch;

/** The GIF tools' save launcher (app.compose2.CallbackLaunchers): launch(fileName) asks where to save a file of that name. */
public interface CallbackLauncher {
    void launch(String fileName);
}
