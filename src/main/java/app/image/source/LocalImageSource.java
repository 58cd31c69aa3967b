package app.image.source;

import android.net.Uri;

/** An image on the device, picked by its uri ({@link #uri}). */
public final class LocalImageSource implements ImageSource {
    public final Uri uri;

    public LocalImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalImageSource && ((LocalImageSource) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
