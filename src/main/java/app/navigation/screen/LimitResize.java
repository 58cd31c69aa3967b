package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Limit resize tool; uris is the images it opens with (null for none). */
public final class LimitResize extends NavScreen {
    public final List<Uri> uris;

    public LimitResize(List<Uri> uris) {
        super(8, R.string.limit_resize, R.string.limit_resize_sub, 0);
        this.uris = uris;
    }
}
