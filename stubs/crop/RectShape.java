package crop;

import app.outline.OutlineInsets;
import app.outline.RectOutline;

/**
 * Stand-in for the image cropper library's RectCropShape under the name {@code crop.RectShape}
 * (app.ui7.CropMaskPicker): the plain rectangle, id 0 and title "Rect", the same outline as the
 * editor's default (app.editor2.EditorViewModel: a RectOutline with no corners).
 */
public class RectShape extends RectOutline {
    public RectShape() {
        super(0, "Rect", new OutlineInsets(0, 0, 0, 0));
    }
}
