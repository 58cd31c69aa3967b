package app.filter2;

import android.content.Context;
import app.bitmap2.BitmapCache;
import app.bitmap2.DecoderRef;
import app.upload.UploadSession;

/**
 * Built by the application's injection component (ServiceProvider, index 29) from context,
 * dataStore, uploadSession, bitmapCache, decoderRef which it keeps for its work.
 */
public final class FilterStore {
    public final Context context;
    public final P2.j dataStore;
    public final UploadSession uploadSession;
    public final BitmapCache bitmapCache;
    public final DecoderRef decoderRef;

    public FilterStore(Context context, P2.j dataStore, UploadSession uploadSession, BitmapCache bitmapCache, DecoderRef decoderRef) {
        this.context = context;
        this.dataStore = dataStore;
        this.uploadSession = uploadSession;
        this.bitmapCache = bitmapCache;
        this.decoderRef = decoderRef;
    }
}
