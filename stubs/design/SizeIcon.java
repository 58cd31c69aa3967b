package design;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhotoSizeSelectSmallKt;

/**
 * Stand-in: material-icons' Rounded.PhotoSizeSelectSmall (the size slider of app.ui.StyleControls (a guess)) under the name {@code design.SizeIcon}; built once.
 */
public final class SizeIcon {
    private static s1.e_2.Of icon;

    private SizeIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(PhotoSizeSelectSmallKt.getPhotoSizeSelectSmall(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
