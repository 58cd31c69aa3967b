package app.intent;

/**
 * The crop screen's mode as ImageCropScreen receives it: {@link RotationMode} under another name
 * (RotationMode implements it). Its ordinal picks what the screen shows: 0 the rotation editor, 1 the
 * outline crop, 2 the crop by corners.
 */
public interface CropType {
    int ordinal();
}
