package imagegetter;

import app.bitmap2.BitmapHelper;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

/**
 * Built by the application's injection component (ServiceProvider, index 12) from imageRepository,
 * bitmapHelper, filterProvider, dispatchersHolder which it keeps for its work.
 */
public final class FilterApplier {
    public final ImageRepository imageRepository;
    public final BitmapHelper bitmapHelper;
    public final FilterProvider filterProvider;
    public final DispatchersHolder dispatchersHolder;

    public FilterApplier(ImageRepository imageRepository, BitmapHelper bitmapHelper, FilterProvider filterProvider, DispatchersHolder dispatchersHolder) {
        this.imageRepository = imageRepository;
        this.bitmapHelper = bitmapHelper;
        this.filterProvider = filterProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
