package app.crop;

/**
 * Kind of a crop outline (see CropOutline).
 */
public enum OutlineType implements app.outline.OutlineType {
    Rect,
    RoundedRect,
    CutCorner,
    Oval,
    Polygon,
    Custom,
    ImageMask
}
