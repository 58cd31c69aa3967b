package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Zip tool; uris is the images it opens with (null for none). */
public final class ZipScreen extends NavScreen {
    public final List<Uri> uris;

    public ZipScreen(List<Uri> uris) {
        super(31, R.string.zip, R.string.zip_sub, 0);
        this.uris = uris;
    }
}
