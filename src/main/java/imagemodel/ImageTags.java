package imagemodel;

/**
 * The metadata (EXIF) tags of the image being edited, as app.ui8.EditorScreens reads them
 * (ImageEditViewModel.getImageTags: the transformations shown follow them and the image's info): the
 * EXIF settings being edited (imagegetter.ImageSettings) are ones.
 */
public interface ImageTags {
}
