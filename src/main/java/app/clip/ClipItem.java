package app.clip;

import android.net.Uri;

/**
 * An item picked from the clipboard: the uri of its content.
 */
public final class ClipItem {
    public final Uri uri;

    public ClipItem(Uri uri) {
        this.uri = uri;
    }
}
