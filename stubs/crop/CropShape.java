package crop;

/**
 * Stand-in for the image cropper library's CropOutline (Compose-Cropper, not on Maven Central) under the
 * name {@code crop.CropShape} (app.ui7.CropMaskPicker): an outline's id and title. The tree's
 * {@link app.crop.CropOutline} extends it, so every outline the crop sheet holds is one.
 */
public interface CropShape {
    int getId();

    /** The outline's title; none ("") for an outline made only of its id (app.imageedit.ImageEditorViewModel's frame). */
    default String getTitle() {
        return "";
    }
}
