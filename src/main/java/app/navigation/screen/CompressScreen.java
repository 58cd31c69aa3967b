package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Compress tool; uris is the images it opens with (null for none). */
public final class CompressScreen extends NavScreen {
    public final List<Uri> uris;

    public CompressScreen(List<Uri> uris) {
        super(0, R.string.compress, R.string.compress_sub, 0);
        this.uris = uris;
    }
}
