package app.ui9;

/** The scale of a PDF page's size: the size times the fraction. */
public final class PdfScaleUtils {
    private PdfScaleUtils() {
    }

    public static float computeScale(int size, Float fraction) {
        return size * fraction;
    }
}
