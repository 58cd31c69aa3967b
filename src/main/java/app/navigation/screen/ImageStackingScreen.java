package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Stacking tool; uris is the images it opens with (null for none). */
public final class ImageStackingScreen extends NavScreen {
    public final List<Uri> uris;

    public ImageStackingScreen(List<Uri> uris) {
        super(15, R.string.image_stacking, R.string.image_stacking_sub, 0);
        this.uris = uris;
    }
}
