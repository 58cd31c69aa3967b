package app.intent;

/**
 * How the crop screen lets the image turn: freely ({@link #Default}), not at all ({@link #NoRotation},
 * for a crop outline other than the plain rectangle), or by its corners ({@link #FreeCorners}).
 */
public enum RotationMode implements CropType {
    Default, NoRotation, FreeCorners
}
