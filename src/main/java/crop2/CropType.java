package crop2;

/**
 * How the crop frame behaves: Dynamic lets the frame be moved and resized over the image, Static keeps
 * it fixed while the image moves under it.
 */
public enum CropType {
    Dynamic,
    Static
}
