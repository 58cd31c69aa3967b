package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

/** Route of the Edit EXIF tool; uri is the file it opens with (null for none). */
public final class EditExifScreen extends NavScreen {
    public final Uri uri;

    public EditExifScreen(Uri uri) {
        super(7, R.string.edit_exif, R.string.edit_exif_sub, 0);
        this.uri = uri;
    }
}
