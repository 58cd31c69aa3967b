package compat;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Part of the stand-ins in stubs/ (not a library class): Material 3's composition locals of the colour
 * scheme (MaterialTheme.colorScheme reads it) and of the shapes (MaterialTheme.shapes), which Kotlin code
 * outside Material 3 cannot name.
 */
public final class M3Locals {
    private M3Locals() {
    }

    public static ProvidableCompositionLocal<ColorScheme> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<androidx.compose.material3.Shapes> shapes() {
        return androidx.compose.material3.ShapesKt.getLocalShapes();
    }

    /** Material 3's typography local (MaterialTheme.typography reads it). */
    public static ProvidableCompositionLocal<androidx.compose.material3.Typography> typography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
