package s1;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stand-in for Compose's {@code VectorKt} (androidx.compose.ui.graphics.vector) under its renamed name
 * {@code s1.F_2}: {@code a} is {@code DefaultFillType} (PathFillType.NonZero).
 */
public final class F_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private F_2() {
    }
}
