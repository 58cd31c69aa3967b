package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Sorting tool; uris is the images it opens with (null for none). */
public final class SortingScreen extends NavScreen {
    public final List<Uri> uris;

    public SortingScreen(List<Uri> uris) {
        super(30, R.string.sorting, R.string.sorting_sub, 0);
        this.uris = uris;
    }
}
