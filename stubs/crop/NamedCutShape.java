package crop;

import app.outline.OutlineInsets;
import app.outline.RectOutline;

/**
 * Stand-in for the image cropper library's CutCornerCropShape under the name {@code crop.NamedCutShape}
 * (app.ui7.CropMaskPicker): id, title and corners, the tree's RectOutline (the cut-corner outline
 * app.ui.actions.ActionLambda kind 27 rebuilds).
 */
public class NamedCutShape extends RectOutline {
    public NamedCutShape(int id, String title, OutlineInsets corners) {
        super(id, title, corners);
    }
}
