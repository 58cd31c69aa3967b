package crop;

import app.outline.OutlineInsets;

/**
 * Stand-in for the image cropper library's CornerRadiusProperties under the name {@code crop.ShapeBuilder}
 * (app.ui7.CropMaskPicker): the corners of a rounded or cut outline in percent, 20 each by default
 * (the value the corner slider starts at).
 */
public class ShapeBuilder extends OutlineInsets {
    public ShapeBuilder() {
        super(20, 20, 20, 20);
    }
}
