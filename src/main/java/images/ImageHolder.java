package images;

/**
 * An image picker as app.filters.compose.EditorSectionContent holds it (the filter screen's basic and
 * mask pickers, kinds 8, 9, 11, 15): pickImage() opens it. {@link ic.ImagePicker} is one.
 */
public interface ImageHolder {
    void pickImage();
}
