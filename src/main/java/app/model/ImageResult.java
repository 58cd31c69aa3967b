package app.model;

import android.net.Uri;

/**
 * The result of processing one image: the uri it was written to, or null when it failed.
 */
public final class ImageResult {
    public final Uri uri;

    public ImageResult(Uri uri) {
        this.uri = uri;
    }
}
