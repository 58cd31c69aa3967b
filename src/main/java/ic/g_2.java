package ic;

/**
 * The file picker under its shrunk name {@code ic.g_2}, as the screens' lambdas cast and key it (and
 * pass on "pickFile()V" as a function reference): an interface that {@link FilePicker} implements.
 */
public interface g_2 {
    void pickFile();

    /** {@link #pickFile()} under its shrunk name, as app.gallery.ui.ActionFunction calls it. */
    default void a() {
        pickFile();
    }
}
