package launcher;

/** Starts a picker (app.compose2.RememberedResultLauncher's launcher) with its input, e.g. the folder to start in. */
public interface UriConsumer {
    void launch(Object input);
}
