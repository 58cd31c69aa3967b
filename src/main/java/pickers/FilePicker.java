package pickers;

/** A file picker as the image sharing page holds it (app.ui7.ImageSectionScreen): pickFile() opens it ({@link ic.FilePicker}). */
public interface FilePicker {
    void pickFile();
}
