package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

/** Route of the Extract zip tool; uri is the file it opens with (null for none). */
public final class ExtractZipScreen extends NavScreen {
    public final Uri uri;

    public ExtractZipScreen(Uri uri) {
        super(45, R.string.extract_zip, R.string.extract_zip_sub, 0);
        this.uri = uri;
    }
}
