package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Blur tool; uris is the images it opens with (null for none). */
public final class BlurScreen extends NavScreen {
    public final List<Uri> uris;

    public BlurScreen(List<Uri> uris) {
        super(10, R.string.blur, R.string.blur_sub, 0);
        this.uris = uris;
    }
}
