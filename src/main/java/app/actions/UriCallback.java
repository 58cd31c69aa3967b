package app.actions;

import android.net.Uri;

/** Hands a uri to a callback (kind 5: a picker item's corner button, its long-click callback). */
public final class UriCallback implements wi.a_2 {
    public final int kind;
    public final wi.k_2 callback;
    public final Uri uri;

    public UriCallback(int kind, wi.k_2 callback, Uri uri) {
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        callback.i(uri);
        return kotlin.Unit.INSTANCE;
    }
}
