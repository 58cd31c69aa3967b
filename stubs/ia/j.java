package ia;

/**
 * Plain stand-in under the renamed name {@code ia.j} for an image cropper's outline type (Compose-Cropper's
 * {@code OutlineType}; no served package holds the cropper library): the shapes a crop outline takes.
 * host.ScreenLambda tells {@link #Rect} from the others.
 */
public enum j {
    Rect, RoundedRect, CutCorner, Oval, Polygon, Custom, ImageMask
}
