package app.graphics.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stand-in for Compose's {@code VectorKt} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.graphics.vector.ImageVectorDefaults}, one of the names the files give it (see {@link s1.F_2}). The file
 * reads one value of it, {@code DefaultFillType} (PathFillType.NonZero), under the field name defaultTint.
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultTint = VectorKt.getDefaultFillType();

    /** The same value under the name app.compose2.ColorBlindFilter reads. */
    public static final int fillType = defaultTint;
}
