package app.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The folder picked in app.reveal.FolderDialogContent (kind 9): keeps read and write access to it
 * across restarts, then makes it the chosen folder (both states take its uri as text). No folder
 * (the picker cancelled) changes nothing.
 */
public final class ResultLambda implements wi.k_2 {
    public final Context context;
    public final T0.c0_2 folderState;
    public final T0.f1_2 nameInputState;
    public final int kind;

    public ResultLambda(Context context, T0.c0_2 folderState, T0.f1_2 nameInputState, int kind) {
        this.context = context;
        this.folderState = folderState;
        this.nameInputState = nameInputState;
        this.kind = kind;
    }

    @Override
    public Object i(Object picked) {
        if (picked != null) {
            Uri uri = (Uri) picked;
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            folderState.setValue(uri.toString());
            ((T0.c0_2) nameInputState).setValue(uri.toString());
        }
        return gi.z_2.a;
    }
}
