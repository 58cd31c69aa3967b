package app.model;

import android.net.Uri;
import java.util.Map;

/**
 * An image picked on the EXIF screen: its uri and the EXIF tags read from it (tag name to value).
 */
public final class SelectedImage implements app.imaging.model.ImageAdjustment {
    public final Uri uri;
    public final Map<String, String> tags;

    public SelectedImage(Uri uri, Map<String, String> tags) {
        this.uri = uri;
        this.tags = tags;
    }
}
