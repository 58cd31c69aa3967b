package Gb;

import android.content.Context;
import android.net.Uri;

/**
 * The app's document helpers, as app.filters.compose.ComposeContent reads an
 * image's size: e(context, uri) the size in bytes of the document at {@code uri} (null when unknown),
 * {@code app.documents.DocumentUtilsKt.fileSize}; a {@code file:} uri (an image offered from the clipboard),
 * which no provider answers for, the file's length.
 */
public final class DocumentSizes {
    private DocumentSizes() {
    }

    public static Long e(Context context, Uri uri) {
        Long size = app.documents.DocumentUtilsKt.fileSize(uri, context);
        if (size == null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            java.io.File file = new java.io.File(uri.getPath());
            return file.isFile() ? file.length() : null;
        }
        return size;
    }
}
