package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a header of an icon and a title. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class IconHeader {
    private IconHeader() {
    }

    public static void show(Object icon, String title, androidx.compose.ui.Modifier modifier, Object a, float b, long c, long d, Object e,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.TintedIcon((androidx.compose.ui.graphics.vector.ImageVector) compat.Real.unwrap(icon), null, null, 0x10L, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.Label(title, modifier, T0.r_2.of(composer).real, 0);
    }
}
