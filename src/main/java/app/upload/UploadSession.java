package app.upload;

import android.content.Context;

/**
 * Keeps the files the app writes out, over the application context. Built once by the
 * application's injection component.
 */
public final class UploadSession {
    public final Context context;

    public UploadSession(Context context) {
        this.context = context;
    }
}
