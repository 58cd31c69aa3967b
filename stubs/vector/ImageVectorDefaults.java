package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stand-in for Compose's {@code VectorKt} (androidx.compose.ui.graphics.vector) under the name
 * {@code vector.ImageVectorDefaults}, one of the names the files give it (see {@link s1.F_2}). The files read one value
 * of it, {@code DefaultFillType} (PathFillType.NonZero), under each of these field names.
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TYPE = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TINT = VectorKt.getDefaultFillType();
    public static final int DefaultFillType = VectorKt.getDefaultFillType();
    public static final int DefaultTint = VectorKt.getDefaultFillType();
    public static final int defaultAlpha = VectorKt.getDefaultFillType();
    public static final int defaultBlendMode = VectorKt.getDefaultFillType();
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
}
