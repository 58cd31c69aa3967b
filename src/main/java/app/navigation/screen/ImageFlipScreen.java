package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Flip tool; uris is the images it opens with (null for none). */
public final class ImageFlipScreen extends NavScreen {
    public final List<Uri> uris;

    public ImageFlipScreen(List<Uri> uris) {
        super(16, R.string.image_flip, R.string.image_flip_sub, 0);
        this.uris = uris;
    }
}
