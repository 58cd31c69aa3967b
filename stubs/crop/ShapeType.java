package crop;

import app.crop.OutlineType;

/**
 * Stand-in for the image cropper library's OutlineType under the name {@code crop.ShapeType}
 * (app.ui7.CropMaskPicker): its cases, the tree's enum {@link OutlineType}.
 */
public final class ShapeType {
    public static final OutlineType Rect = OutlineType.Rect;
    public static final OutlineType RoundedRect = OutlineType.RoundedRect;
    public static final OutlineType CutCorner = OutlineType.CutCorner;
    public static final OutlineType Custom = OutlineType.Custom;
    public static final OutlineType ImageMask = OutlineType.ImageMask;

    private ShapeType() {
    }
}
