package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StopKt;

/** The icon of the image sharing page's cancel dialog (app.ui7.ImageSectionScreen): Material's rounded Stop, built once. */
public final class StopIcon {
    private static s1.e_2 icon;

    private StopIcon() {
    }

    public static s1.e_2 get() {
        if (icon == null) {
            icon = new s1.e_2.Of(StopKt.getStop(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
