package app.crop;

/**
 * The outline a crop frame is drawn with (a rectangle, rounded or cut corners, an oval, a polygon, a
 * custom shape or an image mask); CropOutlineProperty pairs one with its OutlineType.
 */
public interface CropOutline extends app.outline.OutlineShape, crop.CropShape {
    /** The outline's id: 0 is the default rectangle (the one that lets the crop rotate). */
    int getId();
}
