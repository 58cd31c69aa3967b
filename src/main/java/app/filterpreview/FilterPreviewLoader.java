package app.filterpreview;

import android.content.Context;
import app.bitmap2.BitmapHelper;
import app.bitmap2.DecoderRef;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

/**
 * Built by the application's injection component (ServiceProvider, index 28) from context,
 * bitmapHelper, decoderRef, filterProvider which it keeps for its work.
 */
public final class FilterPreviewLoader {
    public final Context context;
    public final BitmapHelper bitmapHelper;
    public final DecoderRef decoderRef;
    public final FilterProvider filterProvider;

    public FilterPreviewLoader(Context context, BitmapHelper bitmapHelper, DecoderRef decoderRef, FilterProvider filterProvider) {
        this.context = context;
        this.bitmapHelper = bitmapHelper;
        this.decoderRef = decoderRef;
        this.filterProvider = filterProvider;
    }
}
