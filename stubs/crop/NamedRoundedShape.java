package crop;

import app.outline.OutlineInsets;
import app.outline.RoundedOutline;

/**
 * Stand-in for the image cropper library's RoundedCornerCropShape under the name
 * {@code crop.NamedRoundedShape} (app.ui7.CropMaskPicker): id, title and corners, the tree's RoundedOutline.
 */
public class NamedRoundedShape extends RoundedOutline {
    public NamedRoundedShape(int id, String title, OutlineInsets corners) {
        super(id, title, corners);
    }
}
