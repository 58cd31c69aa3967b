package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RectangleKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.Z4_2}
 * (material-icons-extended): b() gives the icon. Its one caller (app.ui.ShapeKt.toConverter) shows it
 * for the rotated-rectangle draw path kind ProgressSizeState; Outlined.Rectangle is a guess from that
 * kind. a() is the zoom button of app.ui9.ImagePreviewSection (handed on to app's ZoomSheetKt.ZoomButton).
 */
public final class Z4_2 {
    private Z4_2() {
    }

    /**
     * The button that opens the image-zoom sheet (app.ui9.ImagePreviewSection): a(changed, composer,
     * onClick, visible) is app.filters.compose.ZoomSheetKt.ZoomButton.
     */
    public static void a(int changed, T0.r_2 composer, wi.a_2 onClick, boolean visible) {
        app.filters.compose.ZoomSheetKt.ZoomButton(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, visible, composer, 0);
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(RectangleKt.getRectangle(Icons.Outlined.INSTANCE));
    }
}
