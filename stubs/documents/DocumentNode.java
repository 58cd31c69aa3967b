package documents;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stand-in for AndroidX's {@code DocumentFile} under the name {@code documents.DocumentNode} (in
 * app.compose2.MediaQueries): fromUri(context, uri) is {@code DocumentFile.fromSingleUri}; its field
 * {@code target} is the document's uri ({@code getUri()}).
 */
public final class DocumentNode {
    public final Uri target;

    private DocumentNode(DocumentFile file) {
        this.target = file.getUri();
    }

    public static DocumentNode fromUri(Context context, Uri uri) {
        return new DocumentNode(DocumentFile.fromSingleUri(context, uri));
    }
}
