package T2;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stand-in for AndroidX's {@code TreeDocumentFile} (a document inside a picked folder; its constructor is
 * not public in the library) under its renamed name {@code T2.a_2}: field b its context, c its uri;
 * {@link #b(Context, Uri)} is {@code DocumentFile.fromTreeUri} (the folder's own document), {@link #a()}
 * {@code exists()}.
 */
public class a_2 {
    public final Context b;
    public final Uri c;

    public a_2(Context context, Uri uri) {
        this.b = context;
        this.c = uri;
    }

    /** {@code DocumentFile.fromTreeUri(context, treeUri)}: the document of the picked folder. */
    public static a_2 b(Context context, Uri treeUri) {
        DocumentFile real = DocumentFile.fromTreeUri(context, treeUri);
        return new a_2(context, real != null ? real.getUri() : treeUri);
    }

    /** {@code exists()}. */
    public boolean a() {
        DocumentFile real = DocumentFile.fromSingleUri(b, c);
        return real != null && real.exists();
    }
}
