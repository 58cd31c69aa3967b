package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Merge tool; uris is the images it opens with (null for none). */
public final class ImageMergeScreen extends NavScreen {
    public final List<Uri> uris;

    public ImageMergeScreen(List<Uri> uris) {
        super(12, R.string.image_merge, R.string.image_merge_sub, 0);
        this.uris = uris;
    }
}
