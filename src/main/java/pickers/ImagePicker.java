package pickers;

/** An image picker as the image sharing page holds it (app.ui7.ImageSectionScreen): pickImage() opens it ({@link ic.ImagePicker}). */
public interface ImagePicker {
    void pickImage();
}
