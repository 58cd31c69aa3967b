/*
 * No-argument action that hands its stored URI to a callback. Mode 0 skips the call when the URI
 * is null, and any other mode passes the URI even if it is null.
 */
package app.gallery8;

import android.net.Uri;

public final class UriCallbackAction implements wi.a_2 {
    public final int mode;
    public final wi.k_2 callback;
    public final Uri uri;

    public UriCallbackAction(wi.k_2 callback, Uri uri, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Uri uri = this.uri;
                if (uri != null) {
                    this.callback.i(uri);
                    break;
                }
                break;
            default:
                this.callback.i(this.uri);
                break;
        }
        return gi.z_2.a;
    }

    /**
     * This form always selects mode 0, the null-skipping branch.
     */
    public UriCallbackAction(Uri uri, wi.k_2 callback) {
        this.mode = 0;
        this.uri = uri;
        this.callback = callback;
    }
}
