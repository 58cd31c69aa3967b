package Pe;

import android.graphics.Bitmap;
import java.util.List;

/**
 * The import screen's state ({@link app.images.ImportState}) under its decompiled name, as
 * app.ui9.ImagePreviewSection, app.screen.AdaptiveScreenContent and host.ScreenLambda take it:
 * x the preview bitmap (the first page found) or null, z the pages found.
 */
public interface g_2 {
    Bitmap x();

    List z();
}
