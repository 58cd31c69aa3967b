package app.crop;

/**
 * Kind of a crop outline (see CropOutline).
 */
public enum OutlineType {
    Rect,
    RoundedRect,
    CutCorner,
    Oval,
    Polygon,
    Custom,
    ImageMask
}
