package app.material;

/**
 * Stand-in for Material 3's {@code Icon(imageVector, contentDescription, modifier, tint)} under the name
 * {@code app.material.Icons} (app/ui/screen/ScreenLambda.java): icon(vector, description, modifier, tint,
 * composer, changed, defaults); hands on to the real Icon (the tint as given).
 */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object vector, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.MaterialKt.TintedIcon((androidx.compose.ui.graphics.vector.ImageVector) compat.Real.unwrap(vector),
                description, modifier, tint, T0.r_2.of(composer).real, 0);
    }
}
