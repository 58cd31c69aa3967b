package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

/** Route of the Image crop tool; uri is the file it opens with (null for none). */
public final class ImageCropScreen extends NavScreen {
    public final Uri uri;

    public ImageCropScreen(Uri uri) {
        super(6, R.string.image_crop, R.string.image_crop_sub, 0);
        this.uri = uri;
    }
}
