package ic;

/**
 * The image picker under its shrunk name {@code ic.k_2}, as the screens' lambdas cast and key it:
 * an interface that {@link ImagePicker} implements (pickImage opens the picker).
 */
public interface k_2 {
    void pickImage();

    /** {@link #pickImage()} under its shrunk name, as app.gallery.ui.ActionFunction calls it. */
    default void a() {
        pickImage();
    }
}
