package imagegetter;

import android.content.Context;
import app.bitmap2.BitmapCache;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.strings.LocalizedStrings;
import dagger.Lazy;

/**
 * Built by the application's injection component (ServiceProvider, index 2) from context,
 * decoderRef, bitmapCache, lazySource, strings, dispatchersHolder which it keeps for its work.
 */
public final class ExportRunner {
    public final Context context;
    public final DecoderRef decoderRef;
    public final BitmapCache bitmapCache;
    public final Lazy lazySource;
    public final LocalizedStrings strings;
    public final DispatchersHolder dispatchersHolder;

    public ExportRunner(Context context, DecoderRef decoderRef, BitmapCache bitmapCache, Lazy lazySource, LocalizedStrings strings, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.decoderRef = decoderRef;
        this.bitmapCache = bitmapCache;
        this.lazySource = lazySource;
        this.strings = strings;
        this.dispatchersHolder = dispatchersHolder;
    }
}
