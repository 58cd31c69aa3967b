package app.filter2;

import app.bitmap2.BitmapHelper;
import app.bitmap2.DecoderRef;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

/**
 * Built by the application's injection component (ServiceProvider, index 34) from decoderRef,
 * bitmapHelper, filterProvider which it keeps for its work.
 */
public final class FilterPreviewer {
    public final DecoderRef decoderRef;
    public final BitmapHelper bitmapHelper;
    public final FilterProvider filterProvider;

    public FilterPreviewer(DecoderRef decoderRef, BitmapHelper bitmapHelper, FilterProvider filterProvider) {
        this.decoderRef = decoderRef;
        this.bitmapHelper = bitmapHelper;
        this.filterProvider = filterProvider;
    }
}
