package qd;

/**
 * How the crop screen crops (its model's state {@code rd.CropComponent.v}): the default crop box, the box without
 * rotation, or four free corners (host.ScreenLambda shows each mode's controls).
 */
public enum CropMode {
    Default,
    NoRotation,
    FreeCorners
}
