package app.navigation.screen;

import android.net.Uri;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/** Route of the Colour adjustment tool; uris is the images it opens with (null for none). */
public final class ColorAdjustScreen extends NavScreen {
    public final List<Uri> uris;

    public ColorAdjustScreen(List<Uri> uris) {
        super(9, R.string.color_adjust, R.string.color_adjust_sub, 0);
        this.uris = uris;
    }
}
