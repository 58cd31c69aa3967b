package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Resize tool; uris is the images it opens with (null for none). */
public final class ImageScaleScreen extends NavScreen {
    public final List<Uri> uris;

    public ImageScaleScreen(List<Uri> uris) {
        super(1, R.string.image_scale, R.string.image_scale_sub, 0);
        this.uris = uris;
    }
}
