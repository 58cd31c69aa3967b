package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

/** Route of the Colour picker tool; uri is the file it opens with (null for none). */
public final class ColorPickerScreen extends NavScreen {
    public final Uri uri;

    public ColorPickerScreen(Uri uri) {
        super(28, R.string.color_picker, R.string.color_picker_sub, 0);
        this.uri = uri;
    }
}
