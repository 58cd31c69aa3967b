package Gb;

import android.content.Context;
import android.net.Uri;

/**
 * The app's document helpers under the shrinker's name, as app.filters.compose.ComposeContent reads an
 * image's size: e(context, uri) the size in bytes of the document at {@code uri} (null when unknown),
 * {@code app.documents.DocumentUtilsKt.fileSize}.
 */
public final class b_2 {
    private b_2() {
    }

    public static Long e(Context context, Uri uri) {
        return app.documents.DocumentUtilsKt.fileSize(uri, context);
    }
}
