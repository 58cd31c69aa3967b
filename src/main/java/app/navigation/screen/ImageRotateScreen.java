package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Rotate tool; uris is the images it opens with (null for none). */
public final class ImageRotateScreen extends NavScreen {
    public final List<Uri> uris;

    public ImageRotateScreen(List<Uri> uris) {
        super(4, R.string.image_rotate, R.string.image_rotate_sub, 0);
        this.uris = uris;
    }
}
