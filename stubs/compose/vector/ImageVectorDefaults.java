package compose.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stand-in for Compose's {@code VectorKt} defaults under the name {@code compose.vector.ImageVectorDefaults}:
 * {@code DEFAULT_FILL_TYPE} is the real {@code DefaultFillType}.
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
}
