package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Sharpen tool; uris is the images it opens with (null for none). */
public final class SharpenScreen extends NavScreen {
    public final List<Uri> uris;

    public SharpenScreen(List<Uri> uris) {
        super(11, R.string.sharpen, R.string.sharpen_sub, 0);
        this.uris = uris;
    }
}
