package app.viewmodel;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * The image picker's model as app.ui.picker.ImagePickerContent (kind 3) reads it: the chosen image as
 * a bitmap, where the preview comes from and how it is shown, the chosen uris, and removing one.
 */
public interface ImageViewModel {
    Bitmap getBitmap();

    Object getPreviewSource();

    Object getPreviewMode();

    List getUris();

    void removeUri(Uri uri);
}
