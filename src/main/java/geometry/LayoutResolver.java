package geometry;

import app.geometry.Dimensions;

/** Fits drawn paths to the canvas they are shown on. */
public final class LayoutResolver {
    private LayoutResolver() {
    }

    /**
     * The path drawn on a canvas of size {@code drawnOn}, scaled to a canvas of size {@code shownOn}
     * (a new path; the given one is left as it is).
     */
    public static m1.i_2 computeBoundingBox(m1.i_2 path, Dimensions shownOn, Dimensions drawnOn) {
        android.graphics.Path scaled = new android.graphics.Path(path.a);
        if (drawnOn.width > 0 && drawnOn.height > 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale((float) shownOn.width / drawnOn.width, (float) shownOn.height / drawnOn.height);
            scaled.transform(matrix);
        }
        return new m1.i_2(scaled);
    }
}
