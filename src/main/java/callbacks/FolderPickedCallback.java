package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The save folder picked (app.ui9.FolderAccessSelector, kind 28): keeps read and write access to the
 * folder across restarts, then hands it to onValueChange.
 */
public final class FolderPickedCallback implements wi.k_2 {
    public final int kind;
    public final Context context;
    public final wi.k_2 onValueChange;

    public FolderPickedCallback(int kind, Context context, wi.k_2 onValueChange) {
        this.kind = kind;
        this.context = context;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object uri) {
        context.getContentResolver().takePersistableUriPermission((Uri) uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        onValueChange.i(uri);
        return gi.z_2.a;
    }
}
