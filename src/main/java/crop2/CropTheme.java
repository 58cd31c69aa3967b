package crop2;

/**
 * Colour theme of the crop frame and its handles.
 */
public enum CropTheme {
    Light,
    Dark,
    Dynamic
}
