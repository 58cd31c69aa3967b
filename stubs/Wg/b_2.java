package Wg;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the EXIF facts of
 * a loaded image under its renamed name {@code Wg.b_2}: its orientation tag and the turn in
 * degrees that the load task applied for it.
 */
public final class b_2 {
    public final int exifOrientation;
    public final int exifDegrees;

    public b_2(int exifOrientation, int exifDegrees) {
        this.exifOrientation = exifOrientation;
        this.exifDegrees = exifDegrees;
    }
}
