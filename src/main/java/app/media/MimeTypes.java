package app.media;

import java.util.Collections;
import java.util.Map;

/**
 * The mime types app.ui.MediaStoreQueries.readMediaItem takes from a file's extension before the one
 * the media store holds: extension to a (mime type, collection) pair. No file lists an extension, so
 * the map is empty and the stored mime type decides.
 */
public final class MimeTypes {
    public static final Map byExtension = Collections.emptyMap();

    private MimeTypes() {
    }
}
