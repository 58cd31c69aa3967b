package covers;

/**
 * The cover picker's model as app.filters.compose.EditorSectionContent (kind 8) holds it: the grid's
 * remove button hands removeCover the cover's uri. {@link app.gallery.GalleryViewModel} is one.
 */
public interface ImagePicker {
    void removeCover(android.net.Uri uri);
}
